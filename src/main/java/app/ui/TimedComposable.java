/*
 * Composable callback that renders InfoSection.TimeRangeText for a name and a start and end value.
 * It passes the stored flags with the lowest bit set and index as the final argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.InfoSection;

public final class TimedComposable implements Function2<Object, Object, Object> {
    public final String name;
    public final long start;
    public final long end;
    public final int flags;
    public final int index;

    /**
     * The kind argument is stored as flags and i as index, while start and end are passed on
     * unchanged with no ordering check between them.
     */
    public TimedComposable(String name, long start, long end, int kind, int i) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.flags = kind;
        this.index = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        O.p_2 composer = (O.p_2) $composer;
        ((Integer) $changed).intValue();
        InfoSection.TimeRangeText(this.name, this.start, this.end, composer, O.d_2.T(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
