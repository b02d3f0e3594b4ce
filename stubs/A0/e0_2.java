// Stand-in for Compose's lazy-list items content-type lambda (compiled name): every item has the same (null) type.
package A0;

import java.util.List;

public class e0_2 implements D2.c_2 {
    public final int id;
    public final List items;

    public e0_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
