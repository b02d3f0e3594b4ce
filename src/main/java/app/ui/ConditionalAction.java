package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ConditionalAction implements D2.a_2 {
    public final boolean expanded;
    public final D2.a_2 onExpand;
    public final CoroutineScope scope;
    public final x.d_2 state;

    public ConditionalAction(boolean expanded, D2.a_2 onExpand, CoroutineScope scope, x.d_2 state) {
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        // When expanded, only onExpand runs. Otherwise a ScrollTask on state is started in scope,
        // and onExpand is not called.
        if (this.expanded) {
            this.onExpand.a();
        } else {
            SlateAdvanceLoop scrollTask = new SlateAdvanceLoop(this.state);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollTask);
        }
        return Unit.INSTANCE;
    }
}
