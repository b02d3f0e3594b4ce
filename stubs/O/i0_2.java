// Stand-in for Compose's State as seen on the view model's properties (compiled name).
package O;

public interface i0_2<T> {
    T getValue();
}
