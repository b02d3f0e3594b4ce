package n0;

/** Stand-in name for a hash-combining outline: (acc + hash of value) * factor. */
public class ListHash {
    protected ListHash() {
    }

    public static int combine(int value, int acc, int factor) {
        return F_2.a(value, acc, factor);
    }

    public static int combine(Object value, int acc, int factor) {
        return F_2.a(value, acc, factor);
    }
}
