package w2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Compiled name of kotlin.coroutines.jvm.internal.SuspendLambda (k = invokeSuspend, i = create). */
public abstract class i_2 extends SuspendLambda implements u2.d_2 {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    public abstract u2.d_2 i(Object value, u2.d_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, u2.d_2.of(completion));
    }

    /** Starts a fresh copy bound to the completion, as the compiled invoke does; scopes made by the library pass as they are. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) i(receiver, u2.d_2.of((Continuation<?>) completion))).k(Unit.INSTANCE);
    }
}
