package app.ui;

import java.util.List;

/**
 * Lazy-list content type of an item: every row of a list has the same type.
 */
public final class ItemHolder implements D2.c_2 {
    public final int kind;
    public final List items;

    public ItemHolder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}
