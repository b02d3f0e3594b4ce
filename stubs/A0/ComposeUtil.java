/*
 * Forwards string-finishing and hash-mixing calls to W_2 and n0.F_2.
 */
package A0;

/** Stand-in name for a holder of compiler-made outlines; these members finish toString texts and fold fields into hashes. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return W_2.m(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return W_2.m(builder, value, suffix);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return W_2.e(acc, factor, value);
    }

    public static int mixString(int acc, int factor, Object value) {
        return n0.F_2.a(value, acc, factor);
    }
}
