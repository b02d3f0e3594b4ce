// Stand-in for Compose's lazy-list items content-type lambda (compiled name): every item has the same (null) type.
package Y;

import java.util.List;

public class a_2 extends A0.e0_2 {
    public a_2(int id, List items) {
        super(id, items);
    }
}
