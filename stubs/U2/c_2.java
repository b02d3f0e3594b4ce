package U2;

import kotlin.coroutines.CoroutineContext;

/** Compiled name of kotlinx.coroutines.internal.ContextScope: a scope over one context. */
public class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
