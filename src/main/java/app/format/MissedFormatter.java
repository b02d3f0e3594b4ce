/*
 * Invoked with a numeric index, returns the player of that leg in the captured parlay. Any Number
 * is narrowed with intValue, so 2.0 reads the leg at index 2.
 */
package app.format;

import com.obnolix.app.data.SavedLeg;
import com.obnolix.app.data.SavedParlay;

import kotlin.jvm.functions.Function1;

/**
 * Names the player of a missed leg, given the leg's index in the parlay.
 */
public final class MissedFormatter implements Function1<Object, Object> {
    public final int kind;
    public final SavedParlay parlay;

    public MissedFormatter(int kind, SavedParlay parlay) {
        this.kind = kind;
        this.parlay = parlay;
    }

    @Override
    public Object invoke(Object index) {
        return parlay.legs.get(((Number) index).intValue()).player;
    }
}
