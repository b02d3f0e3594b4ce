// Stand-in for Compose's Alignment.Companion (compiled name).
package a0;

import androidx.compose.ui.Alignment;
import composehost.Align;

public final class b_2 {
    /**
     * Named markers only; Compose's alignments compute offsets.
     */
    public static final Align d = Alignment.TopStart;
    public static final Align h = Alignment.Center;
    public static final Align m = Alignment.Top;
    public static final Align n = Alignment.CenterVertically;
    public static final Align o = Alignment.Start;
    public static final Align p = Alignment.CenterHorizontally;
    public static final Align q = Alignment.End;

    private b_2() {
    }
}
