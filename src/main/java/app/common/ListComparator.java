package app.common;

import com.obnolix.app.data.Prop;

/**
 * Lazy-list key of a prop row: the prop's id.
 */
public final class ListComparator implements D2.c_2 {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object prop) {
        Object p = prop instanceof kotlin.collections.IndexedValue ? ((kotlin.collections.IndexedValue) prop).getValue() : prop;
        return ((Prop) p).id;
    }
}
