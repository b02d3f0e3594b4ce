package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calling invoke() passes the captured value string to the callback on every call, and the callback's
 * result is discarded.
 */
public final class CallbackAction implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public CallbackAction(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
