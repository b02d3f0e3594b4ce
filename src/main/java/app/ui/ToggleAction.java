/*
 * Flips a captured boolean for a callback: invoke hands $onChange the negation of $v, so true
 * sends false and false sends true, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0<Object> {
    public final Function1 $onChange;
    public final boolean $v;

    public ToggleAction(Function1 onChange, boolean z) {
        this.$onChange = onChange;
        this.$v = z;
    }

    @Override
    public final Object invoke() {
        this.$onChange.invoke(Boolean.valueOf(!this.$v));
        return Unit.INSTANCE;
    }
}
