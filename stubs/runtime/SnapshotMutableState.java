// Stand-in for Compose's SnapshotMutableState under a readable name.
package runtime;

/**
 * Unlike Compose's SnapshotMutableState, no policy property is declared.
 */
public interface SnapshotMutableState<T> extends MutableState<T> {
}
