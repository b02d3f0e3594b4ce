// Stand-in for Compose's lazy lists: collects the items, then composes all of them (no viewport), each in a group
// keyed by its key (or position) so an item keeps its remembered state when others are inserted before it.
package composehost;

import java.util.ArrayList;

public final class LazyList implements v.g {
    private final ArrayList<Object[]> items = new ArrayList<>();

    @Override
    public void H0(int count, Object key, Object contentType, Object itemContent) {
        for (int k = 0; k < count; k++) {
            Object itemKey = key == null ? null : Fn.call(key, k);
            items.add(new Object[]{itemKey, itemContent, k});
        }
    }

    @Override
    public void item(Object key, Object content) {
        items.add(new Object[]{key, content, null});
    }

    public static void compose(Object composer, String kind, Object modifier, Object content) {
        LazyList scope = new LazyList();
        Fn.call(content, scope);
        O.p_2 c = Emit.c(composer);
        Node n = Emit.begin(c, kind, modifier);
        n.attrs.put("items", scope.items.size());
        // Every item is composed here, unlike Compose's LazyColumn, which composes only the items
        // inside its viewport.
        for (int k = 0; k < scope.items.size(); k++) {
            Object[] it = scope.items.get(k);
            c.startGroup(-1113030915, it[0] != null ? it[0] : "#" + k);
            if (it[2] != null) Fn.call(it[1], Emit.SCOPE, it[2], c, 0);
            else Fn.call(it[1], Emit.SCOPE, c, 0);
            c.endGroup();
        }
        Emit.end(c);
    }
}
