/*
 * Lists the sort orders for legs with their display labels; ENTRIES keeps declaration order, so
 * Model comes first.
 */
package app.ui;

import java.util.List;

/**
 * Order of the legs in a graded result section: the model's order, the biggest margin between
 * the actual value and the line first, or by player name.
 */
public enum PickSource {
    Model("Model order"),
    Margin("Biggest margin"),
    /**
     * The label joins A and Z with an en dash.
     */
    Player("Player A\u2013Z");

    public static final List<PickSource> ENTRIES = List.of(values());

    public final String label;

    PickSource(String label) {
        this.label = label;
    }
}
