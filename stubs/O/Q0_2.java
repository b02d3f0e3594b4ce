// Stand-in for Compose's State (compiled name).
package O;

public interface Q0_2<T> {
    T getValue();
}
