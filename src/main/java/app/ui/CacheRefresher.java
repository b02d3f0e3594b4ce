package app.ui;

import f0.n_2;
import kotlin.ResultKt;
import kotlin.Unit;
import u2.d_2;

/**
 * Coroutine body that calls repository.b() once and finishes; i builds a fresh copy sharing the
 * same repository.
 */
public final class CacheRefresher extends w2.i_2 implements D2.e_2 {
    public final n_2 repository;

    public CacheRefresher(n_2 repository, d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final d_2 i(Object obj, d_2 continuation) {
        return new CacheRefresher(this.repository, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CacheRefresher cacheRefresher = (CacheRefresher) i((P2.A_2) obj, (d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        cacheRefresher.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.repository.b();
        return Unit.INSTANCE;
    }
}
