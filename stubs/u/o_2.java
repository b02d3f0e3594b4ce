// Stand-in for Compose's BoxKt (compiled name).
package u;

public final class o_2 {
    private o_2() {
    }

    public static composehost.Policy e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose's Box.
        return composehost.Policy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        composehost.Emit.leaf((O.p_2) composer, "Box", modifier);
    }
}
