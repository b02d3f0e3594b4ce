/*
 * Callback that either runs onExpand directly or, when not expanded, launches a SlateAdvanceLoop
 * coroutine on the given scope with the given state. The expanded flag is fixed at construction,
 * so a changed flag needs a new instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ConditionalAction implements Function0<Object> {
    public final boolean expanded;
    public final Function0 onExpand;
    public final CoroutineScope scope;
    public final x.d_2 state;

    public ConditionalAction(boolean expanded, Function0 onExpand, CoroutineScope scope, x.d_2 state) {
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.expanded) {
            this.onExpand.invoke();
        } else {
            // The coroutine is launched with the default start, so it is scheduled at once and
            // invoke returns without waiting for it.
            SlateAdvanceLoop scrollTask = new SlateAdvanceLoop(this.state);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollTask);
        }
        return Unit.INSTANCE;
    }
}
