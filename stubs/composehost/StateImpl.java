// Stand-in for Compose's snapshot state: one value; a write that changes it (structural equality) recomposes the host.
package composehost;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

public final class StateImpl<T> implements MutableState<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        if (Objects.equals(value, v)) return;
        value = v;
        // Compose instead marks only the scopes reading this state and recomposes them on the next
        // frame.
        Host.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
