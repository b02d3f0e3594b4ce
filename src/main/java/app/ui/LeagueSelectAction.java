/*
 * Binds a view model and a league string into a no-argument callback. Variant 0 toggles that
 * league as a favorite team under the currently selected sport, and any other variant makes the
 * string the selected sport.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueSelectAction implements Function0<Object> {
    public final int variant;
    public final PicksViewModel viewModel;
    public final String league;

    public LeagueSelectAction(PicksViewModel viewModel, String league, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.league = league;
    }

    @Override
    public final Object invoke() {
        String league = this.league;
        PicksViewModel picksViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                String selectedSport = picksViewModel.getSelectedSport();
                picksViewModel.toggleFavoriteTeam(league, selectedSport);
                return Unit.INSTANCE;
            default:
                // Here the league string is used as a sport name. It is written to selectedSport
                // before the feed check, so the selection changes even when no request follows.
                String sport = league;
                picksViewModel.getClass();
                Intrinsics.checkNotNullParameter(sport, "s");
                picksViewModel.selectedSport.setValue(sport);
                // A feed is requested only for sports other than MLB that have no entry in
                // feedsBySport yet. Selecting NBA twice requests once if the first response was
                // stored, and MLB never triggers a request here.
                if (!sport.equals("MLB") && !picksViewModel.feedsBySport.containsKey(sport)) {
                    picksViewModel.requestFeed(sport);
                }
                return Unit.INSTANCE;
        }
    }
}
