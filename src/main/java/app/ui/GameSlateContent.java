/*
 * Stores the seven arguments of one Screens.gameCard call so that call can be made again later.
 * invoke casts its first argument to O.p_2, reads the second as an Integer and discards the value,
 * then calls Screens.gameCard with the stored values in constructor order and returns Unit.
 */
package app.ui;

import com.obnolix.app.data.Game;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda for recomposition of the game slate composable.
public final class GameSlateContent implements Function2<Object, Object, Object> {
    public final PicksViewModel favorites;
    public final SportFeed sportFeed;
    public final Slate slate;
    public final Game game;
    public final Function1 itemAction;
    public final Function0 action;
    public final int changed;

    /**
     * The arguments are kept in the order in which they are passed back to Screens.gameCard.
     */
    public GameSlateContent(PicksViewModel favorites, SportFeed sportFeed, Slate slate, Game game, Function1 itemAction, Function0 action, int changed) {
        this.favorites = favorites;
        this.sportFeed = sportFeed;
        this.slate = slate;
        this.game = game;
        this.itemAction = itemAction;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) forceArg).intValue();
        // The stored flags get bit 0 set before O.d_2.T receives them, so a stored 6 is passed in
        // as 7 and a stored 7 stays 7.
        int updatedFlags = O.d_2.T(changed | 1);
        Screens.gameCard(favorites, sportFeed, slate, game, itemAction, this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
