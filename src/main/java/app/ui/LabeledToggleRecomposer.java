/*
 * Carries a label, a selected flag and a click callback, and on invoke hands all three, the O.p_2
 * first argument and the flags with bit 0 set to a function chosen by mode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledToggleRecomposer implements Function2<Object, Object, Object> {
    public final int mode;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public LabeledToggleRecomposer(String label, boolean selected, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) changed).intValue();
        // Mode 0 draws ResultsScreenKt.FilterChip, and every other mode draws
        // PickSections.noPropsMessage with the same arguments, so the callback is passed through
        // unchanged either way.
        switch (mode) {
            case 0:
                ResultsScreenKt.FilterChip(this.label, this.selected, this.onClick, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PickSections.noPropsMessage(this.label, this.selected, this.onClick, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
