// Stand-in for Compose's ColumnKt (compiled name).
package u;

public final class s_2 {
    private s_2() {
    }

    /**
     * Ignores composer and changed, unlike Compose, which remembers the policy.
     */
    public static composehost.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.column(arrangement, alignment);
    }
}
