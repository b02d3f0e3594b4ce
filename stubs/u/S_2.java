// Stand-in for Compose's RowKt (compiled name).
package u;

public final class S_2 {
    private S_2() {
    }

    public static composehost.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.row(arrangement, alignment);
    }
}
