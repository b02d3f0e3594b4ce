// Stand-in for Compose's slot table: one group of the composition, kept between passes.
package composehost;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    public ArrayList<Group> old;
    public int slotPos;
    public boolean inserting;
    public int hash;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Drops this group: effects and scopes remembered in it or below are cancelled. */
    public void dispose() {
        for (Object v : slots) Effects.forget(v);
        for (Group g : children) g.dispose();
        if (old != null) for (Group g : old) if (g != null) g.dispose();
    }
}
