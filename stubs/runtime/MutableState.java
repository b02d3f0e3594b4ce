// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
