// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose the host.
package androidx.compose.runtime.snapshots;

import composehost.Host;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> implements Y.v_2<K, V>, R.d_2<K, V> {
    /**
     * putIfAbsent, compute, merge, replace and view removals bypass these overrides; Compose's map
     * records them.
     */
    @Override
    public V put(K k, V v) {
        boolean had = containsKey(k);
        V r = super.put(k, v);
        if (!had || !Objects.equals(r, v)) Host.invalidateAll();
        return r;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) put(e.getKey(), e.getValue());
    }

    @Override
    public V remove(Object k) {
        boolean had = containsKey(k);
        V r = super.remove(k);
        if (had) Host.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        boolean was = !isEmpty();
        super.clear();
        if (was) Host.invalidateAll();
    }
}
