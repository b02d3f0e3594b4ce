package app.util;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item key: the selector applied to the item at the index.
 */
public final class LazyKeyFactory implements Function1<Object, Object> {
    public final Object selector;
    public final int kind;
    public final List items;

    public LazyKeyFactory(Object selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(((Number) index).intValue()));
    }
}
