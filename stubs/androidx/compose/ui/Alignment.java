// Stand-in for androidx.compose.ui.Alignment and its companion values.
package androidx.compose.ui;

import composehost.Align;

public interface Alignment {
    /**
     * Bare names, no align method; Compose's Top or Start aren't two-axis Alignments.
     */
    Align TopStart = new Align("TopStart");
    Align TopCenter = new Align("TopCenter");
    Align TopEnd = new Align("TopEnd");
    Align CenterStart = new Align("CenterStart");
    Align Center = new Align("Center");
    Align CenterEnd = new Align("CenterEnd");
    Align BottomStart = new Align("BottomStart");
    Align BottomCenter = new Align("BottomCenter");
    Align BottomEnd = new Align("BottomEnd");
    Align Top = new Align("Top");
    Align CenterVertically = new Align("CenterVertically");
    Align Bottom = new Align("Bottom");
    Align Start = new Align("Start");
    Align CenterHorizontally = new Align("CenterHorizontally");
    Align End = new Align("End");
}
