// Stand-in for androidx.compose.runtime.CompositionLocal: current is the innermost provided value, else the default.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, from the factory given at creation (a Function0 of any naming style). */
    public T defaultValue() {
        return defaultFactory == null ? null : (T) composehost.Fn.call(defaultFactory);
    }

    public T getCurrent() {
        return (T) composehost.Host.composer().l(this);
    }
}
