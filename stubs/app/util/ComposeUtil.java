package app.util;

/** Stand-in name for a holder of compiler-made outlines: a hash step and a lazy-list key text. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return n0.F_2.a(value, acc, factor);
    }

    public static String buildKey(String first, String second, String third) {
        return first + "|" + second + "|" + third;
    }
}
