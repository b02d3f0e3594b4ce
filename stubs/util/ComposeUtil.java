package util;

/** Stand-in name for a holder of compiler-made outlines; these members fold fields into hashes and build texts, or set Compose's compound key hash. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int combineHash(int acc, int factor, Object value) {
        return n0.F_2.a(value, acc, factor);
    }

    public static int combineLongHash(int acc, int factor, long value) {
        return n0.F_2.a(Long.hashCode(value), acc, factor);
    }

    public static String formatTitle(int value, String prefix, String suffix) {
        return A0.W_2.g(value, prefix, suffix);
    }

    public static String title(int value, String prefix, String suffix) {
        return A0.W_2.g(value, prefix, suffix);
    }

    public static String joinBuilder(StringBuilder builder, String separator, Object value) {
        return A0.W_2.m(builder, separator, String.valueOf(value));
    }

    public static String join(StringBuilder builder, Object first, Object second) {
        return A0.W_2.m(builder, first, String.valueOf(second));
    }

    public static String join(String first, Object second, Object third) {
        return A0.W_2.j(first, second, third);
    }

    public static String concat(String first, Object second, Object third) {
        return A0.W_2.j(first, second, third);
    }

    public static String concat3(String first, Object second, Object third) {
        return A0.W_2.j(first, second, third);
    }

    public static String prefixed(String prefix, Object value) {
        return A0.W_2.i(prefix, value);
    }

    public static void setCompositeKey(int hash, Object composer, int key, Object setter) {
        A0.W_2.q(hash, composer, key, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A0.W_2.q(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A0.W_2.q(hash, composer, key, setter);
    }
}
