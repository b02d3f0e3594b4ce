package n0;

/** Compiled name of a hash-combining outline: (acc + hash of value) * factor. */
public class F_2 {
    protected F_2() {
    }

    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
