// Stand-in for Compose's RowKt under a second readable name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static composehost.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.S_2.a(arrangement, alignment, composer, changed);
    }
}
