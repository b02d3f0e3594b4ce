/*
 * Invoked with a game id, scans the captured slate's games in order and passes the first one whose
 * id equals it to gameState.setValue. With no match the state keeps its previous game, and the
 * result is always Unit.
 */
package actions;

import com.obnolix.app.data.Game;
import com.obnolix.app.data.Slate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the game with the given id from the slate, by putting it in the shown-game state.
 */
public final class SlateAction implements Function1<Object, Object> {
    public final Slate slate;
    public final int kind;
    public final O.b0_2 gameState;

    public SlateAction(Slate slate, int kind, O.b0_2 gameState) {
        this.slate = slate;
        this.kind = kind;
        this.gameState = gameState;
    }

    @Override
    public final Object invoke(Object gameId) {
        for (Object g : slate.games) {
            if (((Game) g).id.equals(gameId)) {
                gameState.setValue(g);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
