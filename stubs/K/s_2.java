// Stand-in for Compose's material3 TopAppBar (compiled name).
package K;

import composehost.Emit;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object modifier, Object navigationIcon, Object title, float expandedHeight, Object insets,
            Object colors, Object composer, int changed) {
        Emit.begin(composer, "TopAppBar", modifier instanceof composehost.Mod ? modifier : null);
        Emit.content(navigationIcon, null, composer);
        Emit.content(title, Emit.SCOPE, composer);
        Emit.end(composer);
    }
}
