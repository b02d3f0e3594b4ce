// Stand-in for Compose's MutableState (compiled name).
package O;

public interface b0_2<T> extends Q0_2<T> {
    T getValue();

    void setValue(T value);
}
