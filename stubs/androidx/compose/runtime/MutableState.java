// Stand-in for androidx.compose.runtime.MutableState: also every state alias the compiled code reads it under.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, O.b0_2<T>, O.Q0_2<T>, O.i0_2<T>, runtime.SnapshotMutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
