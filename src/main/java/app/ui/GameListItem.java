/*
 * Draws one game row of a lazy list. invoke takes the item scope, an index into $pairs, an O.p_2
 * and flags, and looks up the game's live entry in $lookup. It then wraps a ScoreCardLambda in a
 * clickable surface whose ActionRunnable carries $onGameClick and the game. The handler is kept in
 * the composer and rebuilt only on change.
 */
package app.ui;

import com.obnolix.app.data.Game;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;

import app.props.LiveGame;
import app.props.LiveSnapshot;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) gives the arity that matches the four invoke arguments.
 */
public final class GameListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $pairs;
    public final LiveSnapshot $lookup;
    public final Function1 $onGameClick;
    public final SportFeed $settled;
    public final Slate $slate;

    public GameListItem(List list, LiveSnapshot liveSnapshot, Function1 onGameClick, SportFeed sportFeed, Slate slate) {
        super(4);
        this.$pairs = list;
        this.$lookup = liveSnapshot;
        this.$onGameClick = onGameClick;
        this.$settled = sportFeed;
        this.$slate = slate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.c_2 lazyItemScope = (v.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The flags are widened before the skip test. When bits 6 are clear, 4 or 2 comes from
        // composer.g on the scope; when bits 48 are clear, 32 or 16 comes from composer.e on the
        // index. Flags 0 with both checks false give 2 | 16 = 18, and 18 & 147 = 18, not 146, so
        // the row draws.
        if ((iIntValue2 & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((48 & iIntValue2) == 0) {
            i |= composer.e(iIntValue) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.y()) {
            // Each entry must be an IndexedValue holding a Game; an index at or past the list size
            // throws.
            kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) this.$pairs.get(iIntValue);
            composer.R(-511426398);
            Game game = (Game) entry.getValue();
            LiveSnapshot liveSnapshot = this.$lookup;
            // Without a snapshot the live game is null, and ScoreCardLambda receives it as it is.
            LiveGame liveGameFindGame = liveSnapshot != null ? liveSnapshot.findGame(game.home, game.away) : null;
            a0.l_2 companion = a0.l_2.a;
            composer.R(-1263423374);
            Function1 onGameClick = this.$onGameClick;
            // Bitwise | rather than || makes both g and i run on every pass.
            boolean zChanged = composer.g(onGameClick) | composer.i(game);
            Object objRememberedValue = composer.H();
            // The stored handler is reused unless a change was reported or H() returns the O.l_2.a
            // marker.
            if (zChanged || objRememberedValue == O.l_2.a) {
                objRememberedValue = new ActionRunnable(onGameClick, 3, game);
                composer.b0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.q(false);
            widgets.InfoSection.surface(androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7), W.b_2.b(-225984227, new ScoreCardLambda(game, liveGameFindGame, this.$settled, this.$slate), composer), composer, 48, 0);
            composer.q(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
