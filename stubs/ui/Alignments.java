// Stand-in for Compose's Alignment.Companion under a readable name.
package ui;

import androidx.compose.ui.Alignment;
import composehost.Align;

public final class Alignments {
    public static final Align top = Alignment.Top;
    public static final Align centerHorizontally = Alignment.CenterHorizontally;
    public static final Align centerVertically = Alignment.CenterVertically;

    private Alignments() {
    }
}
