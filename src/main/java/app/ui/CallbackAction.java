package app.ui;

import kotlin.Unit;

/**
 * Calling a() passes the captured value string to the callback on every call, and the callback's
 * result is discarded.
 */
public final class CallbackAction implements D2.a_2 {
    public final int kind;
    public final D2.c_2 callback;
    public final String value;

    public CallbackAction(int kind, String value, D2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        this.callback.h(this.value);
        return Unit.INSTANCE;
    }
}
