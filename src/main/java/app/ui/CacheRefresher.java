/*
 * Runs repository.b() as a two-argument coroutine body. invoke asks create for a new instance
 * bound to the given continuation and runs invokeSuspend on it directly with Unit, so each call
 * works on its own copy while all copies share the one repository field.
 */
package app.ui;

import f0.n_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls repository.b() once and finishes; create builds a fresh copy sharing the
 * same repository.
 */
public final class CacheRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n_2 repository;

    public CacheRefresher(n_2 repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheRefresher(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheRefresher cacheRefresher = (CacheRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure when the resume value is a failed Result, so repository.b() is
        // never reached in that case.
        ResultKt.throwOnFailure(obj);
        this.repository.b();
        return Unit.INSTANCE;
    }
}
