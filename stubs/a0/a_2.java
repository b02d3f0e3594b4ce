// Stand-in for Compose's ComposedModifierKt (compiled name).
package a0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain as it is. */
    public static composehost.Mod d(Object composer, Object modifier) {
        // Leaves composed factories unrun, which Compose invokes here.
        return composehost.Mod.of(modifier);
    }

    /** Modifier.composed(factory): kept as an element (window-insets paddings). */
    public static composehost.Mod b(Object modifier, Object factory) {
        return composehost.Mod.with(modifier, "composed", factory);
    }
}
