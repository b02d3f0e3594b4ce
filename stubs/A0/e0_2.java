// Stand-in for Compose's lazy-list items content-type lambda (compiled name): every item has the same (null) type.
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class e0_2 implements Function1<Object, Object> {
    public final int id;
    public final List items;

    public e0_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
