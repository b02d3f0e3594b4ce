/*
 * Function2 that shows one saved parlay card: invoke casts the composer and calls
 * Screens.SavedParlayCard with the stored parlay and flags derived from changedBits. Both switch
 * branches do the same thing, so variant has no effect on the output.
 */
package app.ui;

import com.obnolix.app.data.SavedParlay;

import O.d_2;
import O.p_2;
import common.ComposeDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SavedParlayLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final SavedParlay parlay;
    public final int changedBits;

    public SavedParlayLambda(SavedParlay parlay, int changedBits, int variant) {
        this.variant = variant;
        this.parlay = parlay;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        p_2 composer = (p_2) composerObject;
        ((Integer) changed).intValue();
        // Both variants render the same saved parlay.
        switch (variant) {
            case 0:
                {
                    // The changed argument is unboxed and ignored; flags come only from the stored
                    // changedBits with bit 0 forced on, so 4 becomes 5, before d_2.T is applied.
                    int flags = d_2.T(changedBits | 1);
                    Screens.SavedParlayCard(parlay, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = d_2.T(changedBits | 1);
                    Screens.SavedParlayCard(parlay, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
