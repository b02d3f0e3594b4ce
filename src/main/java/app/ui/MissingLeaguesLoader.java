package app.ui;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that asks the view model for every league feed it lacks; each run gets a fresh
 * copy from i.
 */
public final class MissingLeaguesLoader extends w2.i_2 implements D2.e_2 {
    public final PicksViewModel viewModel;

    public MissingLeaguesLoader(PicksViewModel picksViewModel, u2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = picksViewModel;
    }

    @Override
    public final u2.d_2 i(Object obj, u2.d_2 continuation) {
        return new MissingLeaguesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MissingLeaguesLoader missingLeaguesLoader = (MissingLeaguesLoader) i((P2.A_2) obj, (u2.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        missingLeaguesLoader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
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
        // Requests start only after the scan, so every containsKey check sees the map as it was
        // before any request.
        for (String str : missing) {
            picksViewModel.requestFeed(str);
        }
        return Unit.INSTANCE;
    }
}
