package r2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Compiled name of kotlin.collections.EmptyList (field d is the one instance). */
public class t_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final t_2 d = new t_2();
    public static final t_2 INSTANCE = d;

    protected t_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return d;
    }
}
