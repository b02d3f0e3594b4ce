/*
 * Stores a view model, an action and flags for a Screens.savedPicks call, and makes that call
 * again when invoked. variant selects one of four switch branches. Every branch, including default
 * for values below 0 or above 2, passes the same arguments to savedPicks. A null second argument
 * throws in each branch, from intValue or getClass.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda for recomposition of several composables taking the view model and one action.
public final class SwitchComposable implements Function2<Object, Object, Object> {
    public final int variant;
    public final PicksViewModel favorites;
    public final Function0 action;
    public final int changed;

    /**
     * Every variant calls Screens.savedPicks; variant 2 only touches the force argument instead of
     * unboxing it.
     */
    public SwitchComposable(PicksViewModel favorites, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.favorites = favorites;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) composerArg;
        // A second argument that is not an Integer fails this cast with ClassCastException before
        // any branch runs.
        Integer force = (Integer) forceArg;
        switch (variant) {
            case 0:
                {
                    force.intValue();
                    // Bit 0 is set on the stored flags before O.d_2.T receives them, so a stored 0
                    // is passed in as 1.
                    int updatedFlags = O.d_2.T(changed | 1);
                    Screens.savedPicks(favorites, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    force.intValue();
                    int updatedFlags = O.d_2.T(changed | 1);
                    Screens.savedPicks(favorites, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    force.getClass();
                    int updatedFlags = O.d_2.T(changed | 1);
                    Screens.savedPicks(favorites, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    force.intValue();
                    int updatedFlags = O.d_2.T(changed | 1);
                    Screens.savedPicks(favorites, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
