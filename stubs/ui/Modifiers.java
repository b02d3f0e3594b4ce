// Stand-in for Compose's ComposedModifierKt under a readable name.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static composehost.Mod materialize(Object composer, Object modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
