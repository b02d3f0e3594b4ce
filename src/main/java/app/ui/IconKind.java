/*
 * all is an unmodifiable list of values() in declaration order. Moving a constant moves its tab
 * and changes its ordinal, and with it the icon and body chosen.
 */
package app.ui;

import java.util.List;

/** The main screen's tabs, in bottom-bar order; the ordinal picks each tab's icon and body. */
public enum IconKind {
    Picks("Picks"),
    Props("Props"),
    Parlays("Parlays"),
    Games("Games"),
    Results("Results");

    public static final List<IconKind> all = List.of(values());

    public final String label;

    IconKind(String label) {
        this.label = label;
    }
}
