package compose;

/** Stand-in name for a holder of compiler-made outlines; these members finish toString texts and fold fields into hashes. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return A0.W_2.m(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A0.W_2.m(builder, value, suffix);
    }

    public static int addHash(int acc, int factor, Object value) {
        return n0.F_2.a(value, acc, factor);
    }
}
