package text;

/** Stand-in name for kotlin.text.StringsKt.trim and the limit check of Regex.split. */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static void checkIndex(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }
}
