// Stand-in for Compose's SnapshotStateMap (compiled name).
package Y;

public interface v_2<K, V> extends java.util.Map<K, V> {
}
