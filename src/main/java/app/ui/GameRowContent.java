/*
 * Holds one game's table inputs so GameLinesTableKt.GameLinesTable can be called again later with
 * a fresh composer. Each call casts the first argument to O.p_2 and unboxes the second, which must
 * be a non-null Integer whose value is unused. It then passes the stored game, market key, slate
 * and expanded flag, together with the stored flags with the lowest bit set run through O.d_2.T.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.GameLinesTableKt;
import com.obnolix.app.data.Game;
import com.obnolix.app.data.Slate;

/**
 * Replays GameLinesTableKt.GameLinesTable with the captured game, market key, slate and expanded state.
 */
public final class GameRowContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Game game;
    public final String marketKey;
    public final Slate slate;
    public final boolean expanded;
    /**
     * Flags captured from the caller; they never change here, and only their O.d_2.T form after
     * setting bit 1 reaches the table.
     */
    public final int flags;

    public GameRowContent(Game game, String marketKey, Slate slate, boolean expanded, int flags, int kind) {
        this.kind = kind;
        this.game = game;
        this.marketKey = marketKey;
        this.slate = slate;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four kind branches make the same call, so kind has no effect on the output; any
        // value, including out-of-range ones, lands in default with the same result.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = O.d_2.T(this.flags | 1);
                GameLinesTableKt.GameLinesTable(this.game, this.marketKey, this.slate, this.expanded, composer, iUpdateChangedFlags);
                break;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = O.d_2.T(this.flags | 1);
                GameLinesTableKt.GameLinesTable(this.game, this.marketKey, this.slate, this.expanded, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = O.d_2.T(this.flags | 1);
                GameLinesTableKt.GameLinesTable(this.game, this.marketKey, this.slate, this.expanded, composer3, iUpdateChangedFlags3);
                break;
            default:
                O.p_2 composer4 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = O.d_2.T(this.flags | 1);
                GameLinesTableKt.GameLinesTable(this.game, this.marketKey, this.slate, this.expanded, composer4, iUpdateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
