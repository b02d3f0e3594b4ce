// Stand-in for Compose's ComposedModifierKt under a second readable name.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composehost.Mod materialize(Object composer, Object modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
