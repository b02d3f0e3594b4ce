/*
 * Adapts a Function0 so that invoking it yields Unit.INSTANCE, dropping whatever the wrapped
 * action returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every variant behaves the same way: it runs the wrapped action once and returns Unit.INSTANCE.
 */
public final class UnitActionWrapper implements Function0<Object> {
    public final int variant;
    public final Function0 action;

    public UnitActionWrapper(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The wrapped action runs directly on the calling thread; an exception it throws
                // propagates, and no Unit is returned.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
