package support;

/** Stand-in name for a holder of compiler-made outlines; these members fold fields into hashes and finish toString texts. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int combineHash(int acc, int factor, Object value) {
        return n0.F_2.a(value, acc, factor);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return A0.W_2.m(builder, value, suffix);
    }
}
