package hashing;

/** Stand-in name for a hash-combining outline: (acc + hash of value) * factor. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combineInt(int value, int acc, int factor) {
        return n0.F_2.a(value, acc, factor);
    }

    public static int combineListHash(Object value, int acc, int factor) {
        return n0.F_2.a(value, acc, factor);
    }
}
