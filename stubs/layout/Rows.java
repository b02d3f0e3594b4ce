// Stand-in for Compose's RowKt under a readable name.
package layout;

public final class Rows {
    private Rows() {
    }

    public static composehost.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.S_2.a(arrangement, alignment, composer, changed);
    }
}
