// Stand-in for Compose's ColumnKt under a readable name.
package layout;

public final class Columns {
    private Columns() {
    }

    public static composehost.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.s_2.a(arrangement, alignment, composer, changed);
    }
}
