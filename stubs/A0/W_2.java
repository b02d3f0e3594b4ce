/*
 * Joins use Java string concatenation, so null values print as null; every hash helper defers to
 * n0.F_2.
 */
package A0;

/** Compiled name of an outline holder: string building and hash-combining helpers the compiler split out, and Compose's set-compound-key-hash outline (q). */
public final class W_2 {
    private W_2() {
    }

    public static int d(int acc, int factor, Object value) {
        return n0.F_2.a(value, acc, factor);
    }

    public static int e(int acc, int factor, boolean value) {
        return n0.F_2.a(Boolean.hashCode(value), acc, factor);
    }

    public static String f(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String i(Object first, Object second) {
        return first + "" + second;
    }

    public static String j(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String t(Object first, Object second) {
        return i(first, second);
    }

    public static String u(Object first, Object second, Object third) {
        return j(first, second, third);
    }

    public static void q(int hash, Object composer, int key, Object setter) {
        O.p_2 c = (O.p_2) composer;
        c.b0(hash);
        c.apply(setter, key);
    }
}
