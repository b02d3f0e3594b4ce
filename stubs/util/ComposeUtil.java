package util;

/** Stand-in name for a holder of compiler-made outlines; these members fold fields into hashes and build a title. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int combineHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineLongHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String formatTitle(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
