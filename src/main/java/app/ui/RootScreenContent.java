/*
 * Draws the root scaffold and the sheets over it from six state holders and the view model, all
 * passed in by the caller. The scaffold gets a top bar over sportState and leagueState, a bottom
 * bar over detailsVisible and selectedState, and a body over selectedState, gameState and
 * propState. After it, the search sheet, the game card, the slip panel and the prop detail sheet
 * are each drawn only while their own state calls for them. The handlers given to the search
 * sheet, game card and slip panel all capture propState, which the last overlay reads to decide
 * whether the detail sheet opens.
 */
package app.ui;

import com.obnolix.app.data.Game;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import common.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shared.ComposeDimens;

/** Root screen content: the scaffold and the sheets shown over it. */
public final class RootScreenContent implements Function2<Object, Object, Object> {
    public final O.b0_2 detailsVisible;
    /**
     * Holds the selected Game, or null when no game card is wanted.
     */
    public final O.b0_2 gameState;
    public final O.b0_2 leagueState;
    /**
     * Holds a Pair of a Prop and a sport string, or null; read at the end of invoke.
     */
    public final O.b0_2 propState;
    public final O.b0_2 selectedState;
    /**
     * Holds a Boolean that gates the search dialog drawn by Screens.sportSheet.
     */
    public final O.b0_2 sportState;
    public final PicksViewModel viewModel;

    public RootScreenContent(PicksViewModel picksViewModel, O.b0_2 sportState, O.b0_2 leagueState, O.b0_2 detailsVisible, O.b0_2 selectedState, O.b0_2 gameState, O.b0_2 propState) {
        this.viewModel = picksViewModel;
        this.sportState = sportState;
        this.leagueState = leagueState;
        this.detailsVisible = detailsVisible;
        this.selectedState = selectedState;
        this.gameState = gameState;
        this.propState = propState;
    }

    /**
     * The scaffold comes first, followed by up to four overlays, each gated by its own state.
     * Every R call is matched by a q(false) on both branches, so the group layout stays the same
     * whether or not a sheet is shown.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.V_2 emptyMarker;
        O.p_2 composer = (O.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() returns true, the whole
        // body is passed over through composer.M(), and nothing is built in this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The same palette entry is the color of every bottom sheet in Screens.kt, so the
            // scaffold and its sheets share one color.
            long containerColor = Palette.PALETTE_1;
            PicksViewModel picksViewModel = this.viewModel;
            O.b0_2 sportState = this.sportState;
            O.b0_2 leagueState = this.leagueState;
            O.b0_2 detailsVisible = this.detailsVisible;
            O.b0_2 selectedState = this.selectedState;
            // The top and bottom bars share the ParlayScreenContent class and differ only in the
            // variant number, 0 or 1, and in the two states each one captures.
            W.a_2 topBar = W.b_2.b(-2108930516, new ParlayScreenContent(picksViewModel, sportState, leagueState, 0), composer);
            W.a_2 bottomBar = W.b_2.b(-959098229, new ParlayScreenContent(picksViewModel, detailsVisible, selectedState, 1), composer);
            O.b0_2 gameState = this.gameState;
            O.b0_2 propState = this.propState;
            // The body receives the same selectedState, gameState and propState holders that the
            // overlays below read.
            K.N1_2.a(null, topBar, bottomBar, null, null, 0, containerColor, 0L, null, W.b_2.b(1713574273, new ScoreCardLambda(picksViewModel, selectedState, gameState, propState), composer), composer, 805306800);
            composer.R(-1256252083);
            // This state holds a Boolean; the sport sheet is shown only while it is true.
            if (((Boolean) sportState.getValue()).booleanValue()) {
                composer.R(-1256250848);
                // Handlers are created once and stored in the composition. Later passes get the
                // same instance, because the sentinel value means nothing has been stored yet.
                Object rememberedSelect = composer.H();
                O.V_2 empty = O.l_2.a;
                if (rememberedSelect == empty) {
                    // emptyMarker is set on both branches so that the dismiss check below can
                    // compare against it.
                    emptyMarker = empty;
                    rememberedSelect = new PropSelectionHandler(0, propState);
                    composer.b0(rememberedSelect);
                } else {
                    emptyMarker = empty;
                }
                Function2 onPropSelected = (Function2) rememberedSelect;
                composer.q(false);
                composer.R(-1256249418);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == emptyMarker) {
                    // Built over sportState, the holder that gates this sheet.
                    rememberedDismiss = new StateResetAction(sportState, 6);
                    composer.b0(rememberedDismiss);
                }
                composer.q(false);
                Screens.sportSheet(picksViewModel, onPropSelected, (Function0) rememberedDismiss, composer, 432);
            }
            composer.q(false);
            // The game is read outside the group that opens next. That group is closed after the
            // if, so it exists whether or not a game is selected.
            Game game = (Game) gameState.getValue();
            composer.R(-1256248067);
            if (game != null) {
                // A selected game shows its card only when a feed exists for the selected sport
                // and a current slate is present. Otherwise nothing is drawn, though the game
                // state stays set.
                SportFeed sportFeed = picksViewModel.feedsBySport.get(picksViewModel.getSelectedSport());
                // currentSlate is called without arguments here, while Screens.sportSheet calls it
                // once per sport.
                Slate slate = picksViewModel.currentSlate();
                composer.R(-1256245651);
                if (sportFeed != null && slate != null) {
                    composer.R(1257834077);
                    // Unlike the other handlers, this one is rebuilt whenever the view model
                    // instance changes, because it captures the view model and not only state
                    // holders.
                    boolean changed = composer.i(picksViewModel);
                    Object rememberedClick = composer.H();
                    if (changed || rememberedClick == O.l_2.a) {
                        rememberedClick = new PropClickHandler(picksViewModel, propState, 0);
                        composer.b0(rememberedClick);
                    }
                    Function1 onPropClick = (Function1) rememberedClick;
                    composer.q(false);
                    composer.R(1257835055);
                    Object rememberedGameDismiss = composer.H();
                    if (rememberedGameDismiss == O.l_2.a) {
                        // Built over gameState, the same holder whose value opened this card.
                        rememberedGameDismiss = new StateResetAction(gameState, 7);
                        composer.b0(rememberedGameDismiss);
                    }
                    composer.q(false);
                    // gameCard itself narrows slate.props down to this game's id.
                    Screens.gameCard(picksViewModel, sportFeed, slate, game, onPropClick, (Function0) rememberedGameDismiss, composer, 201280);
                }
                // Closes the group opened before the feed and slate check, even when that check
                // fails.
                composer.q(false);
            }
            composer.q(false);
            composer.R(-1256241861);
            // detailsVisible gates the slip panel. Its handlers follow the same create-once
            // pattern as the search sheet's handlers.
            if (((Boolean) detailsVisible.getValue()).booleanValue()) {
                composer.R(-1256240736);
                Object rememberedSlipSelect = composer.H();
                O.V_2 slipEmpty = O.l_2.a;
                if (rememberedSlipSelect == slipEmpty) {
                    rememberedSlipSelect = new PropSelectionHandler(1, propState);
                    composer.b0(rememberedSlipSelect);
                }
                Function2 onSlipPropSelected = (Function2) rememberedSlipSelect;
                composer.q(false);
                composer.R(-1256239691);
                Object rememberedSlipDismiss = composer.H();
                if (rememberedSlipDismiss == slipEmpty) {
                    rememberedSlipDismiss = new StateResetAction(detailsVisible, 8);
                    composer.b0(rememberedSlipDismiss);
                }
                composer.q(false);
                // slipPanel reads the legs from vm.pickSlip itself, so only the callbacks are
                // passed in.
                Screens.slipPanel(picksViewModel, onSlipPropSelected, (Function0) rememberedSlipDismiss, composer, 432);
            }
            composer.q(false);
            // The prop state holds a pair: the first slot is the Prop and the second is its sport.
            // A non-null pair opens the detail sheet.
            kotlin.Pair selectedProp = (kotlin.Pair) propState.getValue();
            if (selectedProp != null) {
                Prop prop = (Prop) selectedProp.getFirst();
                String sport = (String) selectedProp.getSecond();
                composer.R(1257840467);
                Object rememberedPropDismiss = composer.H();
                if (rememberedPropDismiss == O.l_2.a) {
                    // The dismiss action is built over the same prop state that opens this sheet.
                    rememberedPropDismiss = new StateResetAction(propState, 9);
                    composer.b0(rememberedPropDismiss);
                }
                Function0 onDismiss = (Function0) rememberedPropDismiss;
                composer.q(false);
                Prop.Companion companion = Prop.Companion;
                // The sport comes from the pair, not from the view model's selected sport.
                PropViewsKt.propDetailSheet(prop, sport, onDismiss, composer, 392);
            }
        }
        return Unit.INSTANCE;
    }
}
