package M2;

import java.util.List;
import kotlin.text.StringsKt;

/** Compiled name of kotlin.text.StringsKt (string helpers), in the compiled argument order. */
public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean d1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String l1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split$default with ignoreCase dropped; bit 4 of mask means the limit is left at 0. */
    public static List p1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringBefore(char) */
    public static String u1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(String) */
    public static String v1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String x1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence y1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars) */
    public static String z1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
