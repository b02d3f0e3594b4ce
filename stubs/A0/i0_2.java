// Stand-in for Compose's lazy-list items key lambda (compiled name): the key of index i is the selector applied to item i.
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class i0_2 implements Function1<Object, Object> {
    public final Object selector;
    public final int id;
    public final List items;

    public i0_2(Object selector, int id, List items) {
        this.selector = selector;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return composehost.Fn.call(selector, items.get(((Number) index).intValue()));
    }
}
