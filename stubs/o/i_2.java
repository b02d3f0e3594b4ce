package o;

/** Compiled name of a hash-combining outline: (acc + hash of value) * factor. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
