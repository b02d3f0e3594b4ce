// Stand-in for Compose's material3 TopAppBar (compiled name).
package K;

import composehost.Emit;

public final class s_2 {
    private s_2() {
    }

    /** TopAppBar(title, modifier, actions, ...): the title slot, then the actions in a row scope. */
    public static void b(Object title, Object modifier, Object actions, float expandedHeight, Object insets,
            Object colors, Object composer, int changed) {
        // Modifiers other than a composehost.Mod are dropped here; Compose applies any modifier.
        Emit.begin(composer, "TopAppBar", modifier instanceof composehost.Mod ? modifier : null);
        Emit.content(title, null, composer);
        Emit.content(actions, Emit.SCOPE, composer);
        Emit.end(composer);
    }
}
