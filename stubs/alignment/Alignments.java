// Stand-in for Compose's Alignment.Companion under a second readable name.
package alignment;

import androidx.compose.ui.Alignment;
import composehost.Align;

public final class Alignments {
    public static final Align CENTER_VERTICALLY = Alignment.CenterVertically;

    private Alignments() {
    }
}
