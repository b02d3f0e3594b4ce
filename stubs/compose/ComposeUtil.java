package compose;

/** Stand-in name for a holder of compiler-made outlines; these members finish toString texts and fold fields into hashes. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int addHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
