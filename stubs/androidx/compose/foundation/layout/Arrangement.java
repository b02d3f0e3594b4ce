// Stand-in for androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

import composehost.Arr;

public final class Arrangement {
    public static final Arr Start = new Arr("Start", 0);
    public static final Arr End = new Arr("End", 0);
    public static final Arr Top = new Arr("Top", 0);
    public static final Arr Bottom = new Arr("Bottom", 0);
    public static final Arr Center = new Arr("Center", 0);
    public static final Arr SpaceBetween = new Arr("SpaceBetween", 0);

    private Arrangement() {
    }

    /**
     * Records only name and gap, arranging nothing, unlike Compose.
     */
    public static Arr spacedBy(float space) {
        return new Arr("spacedBy", space);
    }
}
