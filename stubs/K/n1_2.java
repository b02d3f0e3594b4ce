// Stand-in for Compose's material3 NavigationBarKt (compiled name).
package K;

import composehost.Emit;
import composehost.Node;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, Object composer, int changed) {
        Emit.container(composer, "NavigationBar", modifier, content, Emit.SCOPE);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        // enabled and alwaysShowLabel are ignored here; in Compose a disabled item takes no
        // clicks.
        Node n = Emit.begin(composer, "NavigationBarItem", modifier);
        n.selected = selected;
        n.onClick = onClick;
        Emit.content(icon, null, composer);
        Emit.content(label, null, composer);
        Emit.end(composer);
    }
}
