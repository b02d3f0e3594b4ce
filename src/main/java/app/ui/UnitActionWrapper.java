package app.ui;

import kotlin.Unit;

/**
 * Every variant behaves the same way: it runs the wrapped action once and returns Unit.INSTANCE.
 */
public final class UnitActionWrapper implements D2.a_2 {
    public final int variant;
    public final D2.a_2 action;

    public UnitActionWrapper(D2.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
