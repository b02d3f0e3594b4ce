package A0;

/** Stand-in name for a holder of compiler-made outlines; these members finish toString texts and fold fields into hashes. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
