// Stand-in for a map-typed Compose snapshot collection (compiled name).
package R;

public interface d_2<K, V> extends java.util.Map<K, V> {
}
