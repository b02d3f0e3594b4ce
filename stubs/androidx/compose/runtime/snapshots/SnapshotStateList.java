// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose the host.
package androidx.compose.runtime.snapshots;

import composehost.Host;
import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class SnapshotStateList<T> extends ArrayList<T> implements Y.s_2<T>, S.c_2<T> {
    /**
     * sort, removeRange and subList(...).clear() change the list without reaching changed(), while
     * Compose records every write to a SnapshotStateList.
     */
    private void changed() {
        Host.invalidateAll();
    }

    @Override
    public Record f() {
        return new Record(this);
    }

    @Override
    public boolean add(T t) { boolean r = super.add(t); changed(); return r; }

    @Override
    public void add(int i, T t) { super.add(i, t); changed(); }

    @Override
    public boolean addAll(Collection<? extends T> c) { boolean r = super.addAll(c); if (r) changed(); return r; }

    @Override
    public boolean addAll(int i, Collection<? extends T> c) { boolean r = super.addAll(i, c); if (r) changed(); return r; }

    @Override
    public T set(int i, T t) { T r = super.set(i, t); changed(); return r; }

    @Override
    public T remove(int i) { T r = super.remove(i); changed(); return r; }

    @Override
    public boolean remove(Object o) { boolean r = super.remove(o); if (r) changed(); return r; }

    @Override
    public boolean removeAll(Collection<?> c) { boolean r = super.removeAll(c); if (r) changed(); return r; }

    @Override
    public boolean retainAll(Collection<?> c) { boolean r = super.retainAll(c); if (r) changed(); return r; }

    @Override
    public boolean removeIf(Predicate<? super T> p) { boolean r = super.removeIf(p); if (r) changed(); return r; }

    @Override
    public void replaceAll(UnaryOperator<T> op) { super.replaceAll(op); changed(); }

    @Override
    public void clear() { boolean was = !isEmpty(); super.clear(); if (was) changed(); }
}
