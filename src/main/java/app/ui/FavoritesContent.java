/*
 * Draws one of three pieces of composer content through a single Function2, chosen by the branch
 * field: a favorite-team icon, a favorite-player icon, or the full screen. Each branch first casts
 * the two invoke arguments to a composer and an int of change flags, and calls M() instead of
 * drawing when the low two flag bits equal 2 and y() returns true. The screen branch keeps six
 * state holders across passes, starts two keyed effects, provides four locals around
 * RootScreenContent, and adds FeedScreen only while the fifth state holds true. The view model is
 * the shared source for all three branches.
 */
package app.ui;

import feed.FeedScreenKt;

import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import defaults.ScreenDefaults;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Branch 0 draws the favorite-team icon, branch 1 the favorite-player icon, any other branch the screen content.
public final class FavoritesContent implements Function2<Object, Object, Object> {

    /**
     * Selects the invoke branch; 0 and 1 draw icons, and every other value draws the screen.
     */
    public final int branch;
    /**
     * Answers the favorite checks in branches 0 and 1, and supplies the slate, sport, feeds and
     * saved parlays in the screen branch; it is also handed whole to RootScreenContent and
     * FeedScreen.
     */
    public final PicksViewModel viewModel;
    /**
     * Kept as Object because its type depends on branch; each branch casts it only where it is
     * used, so the screen branch touches it only when the fifth state is true.
     */
    public final Object selection;

    /**
     * The type of selection must match branch: a String team name for 0, a Prop for 1, and a
     * Function0 for any other branch. Nothing checks this here, so a mismatch only shows up as a
     * ClassCastException inside g.
     */
    public FavoritesContent(PicksViewModel viewModel, Object selection2, int branch2) {
        this.branch = branch2;
        this.viewModel = viewModel;
        this.selection = selection2;
    }

    /**
     * Returns Unit.INSTANCE on every branch, whether it drew or skipped. obj must be the composer
     * and obj2 a Number of change flags; any other types fail with ClassCastException at the first
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0: {
                O.p_2 $composer = (O.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Example: flags 0b10 give (2 & 3) == 2, so nothing is drawn when y() also returns
                // true; flags 0b11 or 0b00 always draw.
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    PicksViewModel viewModel2 = viewModel;
                    String selection2 = (String) selection;
                    // A true isFavoriteTeam result selects the o3.m_2.C() icon with
                    // AppColors.highlight, and false selects I1.v_2.w() with AppColors.muted. The
                    // check runs twice, once for the icon and once for the tint.
                    K.u0_2.a(viewModel2.isFavoriteTeam(selection2) ? o3.m_2.C() : I1.v_2.w(), "Favorite team", null, viewModel2.isFavoriteTeam(selection2) ? AppColors.highlight : AppColors.muted, $composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 $composer2 = (O.p_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $composer2.y()) {
                    $composer2.M();
                } else {
                    Prop selection3 = (Prop) selection;
                    PicksViewModel viewModel3 = viewModel;
                    // The test is whether the prop's player string is in the Set held by
                    // favoritePlayers; that Set is read again for the icon and for the tint.
                    String p = selection3.player;
                    O.i0_2 stateFlow = viewModel3.favoritePlayers;
                    n0.f_2 icon = ((Set) stateFlow.getValue()).contains(p) ? o3.m_2.C() : I1.v_2.w();
                    K.u0_2.a(icon, "Favorite player", null, ((Set) stateFlow.getValue()).contains(p) ? AppColors.highlight : AppColors.muted, $composer2, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 $composer3 = (O.p_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) == 2 && $composer3.y()) {
                    $composer3.M();
                } else {
                    O.p_2 $composer4 = $composer3;
                    // Each R/H/b0/q block below follows one pattern: H() returns the value kept
                    // from an earlier pass, and a new value is built and stored with b0 only when
                    // H() gives the O.l_2.a marker or a g/i check reports a change. Keep each
                    // block with its own R key and in this order when editing.
                    $composer4.R(-1354719041);
                    Object it0 = $composer4.H();
                    if (it0 == O.l_2.a) {
                        it0 = new ScreenDefaults(11);
                        $composer4.b0(it0);
                    }
                    Function0 function0 = (Function0) it0;
                    $composer4.q(false);
                    // Only the first state comes from o3.d_2.O, with the ScreenDefaults(11)
                    // factory and an empty key array; the next two start as null and the last
                    // three as Boolean.FALSE.
                    O.b0_2 mutableState = (O.b0_2) o3.d_2.O(new Object[0], null, function0, $composer4, 3072, 6);
                    $composer4.R(-1354717288);
                    Object it = $composer4.H();
                    if (it == O.l_2.a) {
                        it = O.d_2.I(null, O.V_2.i);
                        $composer4.b0(it);
                    }
                    O.b0_2 mutableState2 = (O.b0_2) it;
                    $composer4.q(false);
                    $composer4.R(-1354714902);
                    Object it2 = $composer4.H();
                    if (it2 == O.l_2.a) {
                        it2 = O.d_2.I(null, O.V_2.i);
                        $composer4.b0(it2);
                    }
                    O.b0_2 mutableState3 = (O.b0_2) it2;
                    $composer4.q(false);
                    $composer4.R(-1354712828);
                    Object it3 = $composer4.H();
                    if (it3 == O.l_2.a) {
                        it3 = O.d_2.I(Boolean.FALSE, O.V_2.i);
                        $composer4.b0(it3);
                    }
                    O.b0_2 mutableState4 = (O.b0_2) it3;
                    $composer4.q(false);
                    $composer4.R(-1354710940);
                    Object it4 = $composer4.H();
                    if (it4 == O.l_2.a) {
                        it4 = O.d_2.I(Boolean.FALSE, O.V_2.i);
                        $composer4.b0(it4);
                    }
                    O.b0_2 mutableState5 = (O.b0_2) it4;
                    $composer4.q(false);
                    $composer4.R(-1354709020);
                    Object it5 = $composer4.H();
                    if (it5 == O.l_2.a) {
                        it5 = O.d_2.I(Boolean.FALSE, O.V_2.i);
                        $composer4.b0(it5);
                    }
                    O.b0_2 mutableState6 = (O.b0_2) it5;
                    $composer4.q(false);
                    PicksViewModel viewModel4 = viewModel;
                    Slate s = viewModel4.currentSlate();
                    // With no current slate the date is null, and that null still goes into the
                    // effect key, the loop and findParlayResult below.
                    String selectedDate = s != null ? s.date : null;
                    String sport = viewModel4.getSelectedSport();
                    $composer4.R(-1354704693);
                    // The bitwise | makes sure i and g are both called on every pass; the loop is
                    // rebuilt when either the view model or the date is reported changed.
                    boolean str = ($composer4.i(viewModel4) | $composer4.g(selectedDate));
                    Object it6 = $composer4.H();
                    if (str || it6 == O.l_2.a) {
                        it6 = new LeagueRefreshLoop(viewModel4, selectedDate);
                        $composer4.b0(it6);
                    }
                    Object function2 = it6;
                    $composer4.q(false);
                    // The effect is keyed on both sport and date, but LeagueRefreshLoop itself
                    // receives only the view model and the date.
                    O.d_2.e(sport, selectedDate, function2, $composer4);
                    // The key is the saved-parlay count, so adding or removing a parlay changes
                    // it, while edits that keep the size leave it the same.
                    Integer savedKey = Integer.valueOf(viewModel4.savedParlays.size());
                    $composer4.R(-1354694012);
                    boolean changed = $composer4.i(viewModel4);
                    Object it7 = $composer4.H();
                    if (changed || it7 == O.l_2.a) {
                        it7 = new RefreshLoop(viewModel4);
                        $composer4.b0(it7);
                    }
                    Object function22 = it7;
                    $composer4.q(false);
                    O.d_2.d(function22, $composer4, savedKey);
                    // feedsBySport may have no entry for the selected sport; sportFeed is then
                    // null, which only affects the track map below.
                    SportFeed sportFeed = viewModel4.feedsBySport.get(viewModel4.getSelectedSport());
                    O.o0_2 feedLocal = PropViewsKt.feedLocal.a(viewModel4);
                    O.o0_2 sportLocal = PropViewsKt.sportLocal.a(viewModel4.getSelectedSport());
                    // The colors local carries the parlay result for the selected sport and date,
                    // and that date may be null when there is no slate.
                    O.o0_2 colorsLocal = PropViewsKt.colorsLocal.a(viewModel4.findParlayResult(viewModel4.getSelectedSport(), selectedDate));
                    O.z_2 trackStatsLocal = PropViewsKt.trackStatsLocal;
                    // When the selected sport has no feed, trackStatsLocal gets MapsKt.emptyMap() instead
                    // of null.
                    Map map = sportFeed != null ? sportFeed.track : null;
                    if (map == null) {
                        map = MapsKt.emptyMap();
                    }
                    // RootScreenContent takes the states in the order 6, 5, 4, 1, 3, 2.
                    // Swapping any two hands it the wrong state, and mutableState5 is also read
                    // just below.
                    O.d_2.b(new O.o0_2[]{feedLocal, sportLocal, colorsLocal, trackStatsLocal.a(map)}, W.b_2.b(1631119728, new RootScreenContent(this.viewModel, mutableState6, mutableState5, mutableState4, mutableState, mutableState3, mutableState2), $composer4), $composer4, 56);
                    // FeedScreen is added only while the fifth state is true; since it starts as
                    // FALSE, it stays absent until something sets that state.
                    if (((Boolean) mutableState5.getValue()).booleanValue()) {
                        $composer4.R(-1354493276);
                        // In this branch selection is a Function0. It goes to StateUpdate together
                        // with mutableState5, and the update is rebuilt whenever that object
                        // changes.
                        Function0 function02 = (Function0) selection;
                        boolean changed2 = $composer4.g(function02);
                        Object it8 = $composer4.H();
                        if (changed2 || it8 == O.l_2.a) {
                            ClickHandler update = new ClickHandler(function02, 9, mutableState5);
                            $composer4.b0(update);
                            it8 = update;
                        }
                        Function0 function03 = (Function0) it8;
                        $composer4.q(false);
                        $composer4.R(-1354492138);
                        Object it9 = $composer4.H();
                        if (it9 == O.l_2.a) {
                            // Unlike the update above, this action has no change check: it is
                            // built once and reused for as long as its slot holds it.
                            StateResetAction reset = new StateResetAction(mutableState5, 5);
                            $composer4.b0(reset);
                            it9 = reset;
                        }
                        Function0 function04 = (Function0) it9;
                        $composer4.q(false);
                        // FeedScreen gets the view model, the update and the reset action; 384 is
                        // a flag int passed as is.
                        FeedScreenKt.FeedScreen(viewModel4, function03, function04, $composer4, 384);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
