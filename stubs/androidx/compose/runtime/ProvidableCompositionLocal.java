// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public O.o0_2 a(Object value) {
        return new O.o0_2(this, value);
    }

    public O.o0_2 provides(T value) {
        return a(value);
    }
}
