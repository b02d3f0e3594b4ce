package M2;

import kotlin.text.StringsKt;

/** Compiled name of kotlin.text.StringsKt's substringBefore with the missing-delimiter value (the text itself) dropped. */
public final class j_2 {
    private j_2() {
    }

    /** substringBefore(char) */
    public static String u1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(String) */
    public static String v1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
