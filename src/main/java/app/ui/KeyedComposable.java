/*
 * Holds the arguments shared by Screens.sportSheet and Screens.slipPanel and calls one of them
 * again when invoked. variant 0 selects sportSheet and any other value selects slipPanel. Both
 * branches pass the same favorites, content and action, plus the stored flags with bit 0 set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda for recomposition of two composables that share one parameter list.
public final class KeyedComposable implements Function2<Object, Object, Object> {
    public final int variant;
    public final PicksViewModel favorites;
    public final Function2 content;
    public final Function0 action;
    public final int changed;

    /**
     * variant is the last parameter, after changed, although it is the first field, so swapping
     * the two int arguments silently changes both the flags and the screen called.
     */
    public KeyedComposable(PicksViewModel favorites, Function2 content, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.favorites = favorites;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) forceArg).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = O.d_2.T(changed | 1);
                    Screens.sportSheet(favorites, content, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = O.d_2.T(changed | 1);
                    Screens.slipPanel(favorites, content, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
