/*
 * Supplies one content type for every row of a lazy list: kind and items are stored, and invoke
 * returns null whatever index it receives.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list content type of an item: every row of a list has the same type.
 */
public final class ItemHolder implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemHolder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
