/*
 * A coroutine body that asks a PicksViewModel to load the feed of each sport in
 * SupportedSports.sports that has no entry in feedsBySport, skipping MLB. It never suspends, so
 * one invokeSuspend pass does all the work and returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MissingLeaguesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PicksViewModel viewModel;

    public MissingLeaguesLoader(PicksViewModel picksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = picksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MissingLeaguesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for this call and runs its body at once, so the value returned
        // is Unit.
        MissingLeaguesLoader missingLeaguesLoader = (MissingLeaguesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        missingLeaguesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        PicksViewModel picksViewModel = this.viewModel;
        // collect every league except MLB that has no feed yet, then request them
        ArrayList<String> missing = new ArrayList<>();
        for (Object league : SupportedSports.sports) {
            String str = (String) league;
            if (!Intrinsics.areEqual(str, "MLB") && !picksViewModel.feedsBySport.containsKey(str)) {
                missing.add(str);
            }
        }
        // Requests start only after the scan ends, so every containsKey check sees the map as it
        // was before any requestFeed call.
        for (String str : missing) {
            picksViewModel.requestFeed(str);
        }
        return Unit.INSTANCE;
    }
}
