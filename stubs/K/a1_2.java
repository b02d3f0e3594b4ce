// Stand-in for Compose's material3 ModalBottomSheet (compiled name): composed inline, dismissed through its handler.
package K;

import composehost.Emit;
import composehost.Node;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int defaults) {
        // sheetState, colors and the drag handle are ignored; Compose animates and draws the sheet
        // with them.
        Node n = Emit.begin(composer, "BottomSheet", modifier);
        n.onDismiss = onDismissRequest;
        Emit.content(content, Emit.SCOPE, composer);
        Emit.end(composer);
    }
}
