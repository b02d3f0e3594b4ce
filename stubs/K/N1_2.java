// Stand-in for Compose's material3 ScaffoldKt (compiled name): top bar, content (given its PaddingValues), bottom bar.
package K;

import composehost.Emit;

public final class N1_2 {
    private N1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        Emit.begin(composer, "Scaffold", modifier);
        Emit.slot(composer, "TopBar", topBar, null);
        // Content always gets zero padding here; Compose pads it by the measured bars and insets.
        Emit.content(content, new composehost.PV(0, 0, 0, 0), composer);
        Emit.slot(composer, "BottomBar", bottomBar, null);
        Emit.content(floatingActionButton, null, composer);
        Emit.end(composer);
    }
}
