/*
 * Gives a prop row its lazy-list key, the prop's id. An IndexedValue is unwrapped first, so a list
 * built with withIndex and a plain list of props give the same key.
 */
package app.common;

import com.obnolix.app.data.Prop;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list key of a prop row: the prop's id.
 */
public final class ListComparator implements Function1<Object, Object> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prop) {
        Object p = prop instanceof kotlin.collections.IndexedValue ? ((kotlin.collections.IndexedValue) prop).getValue() : prop;
        return ((Prop) p).id;
    }
}
