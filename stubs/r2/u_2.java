package r2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Compiled name of kotlin.collections.EmptyMap (field d is the one instance). */
public class u_2<K, V> extends AbstractMap<K, V> implements Serializable {
    public static final u_2 d = new u_2();
    public static final u_2 INSTANCE = d;

    protected u_2() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return d;
    }
}
