/*
 * Stores an index, a span, a modifier and flags, and on invoke calls ResultsScreenKt.HitRateBar
 * with them and the O.p_2 first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRecomposer implements Function2<Object, Object, Object> {
    public final int index;
    public final int span;
    public final a0.o_2 modifier;
    public final int flags;

    public SectionRecomposer(int index, int span, a0.o_2 modifier, int flags) {
        this.index = index;
        this.span = span;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) changed).getClass();
        // The flags go through O.d_2.T with bit 0 set before being passed on; 6 becomes 7, for
        // example.
        int updatedFlags = O.d_2.T(this.flags | 1);
        ResultsScreenKt.HitRateBar(this.index, this.span, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
