/*
 * Replays an edge row for a stored Double: invoke casts its first argument to O.p_2 and passes it
 * to widgets.InfoSection.edgeRow together with $v and a value derived from $$changed, then returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoubleValueContent implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final Double $v;
    public final int $$changed;

    public DoubleValueContent(Double d, int i, int i2) {
        this.$r8$classId = i2;
        this.$v = d;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                // The lowest bit is set before O.d_2.T, so a captured 6 becomes 7; both
                // $r8$classId branches reach this same call.
                int iT = O.d_2.T(this.$$changed | 1);
                widgets.InfoSection.edgeRow(this.$v, composer, iT);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iT2 = O.d_2.T(this.$$changed | 1);
                widgets.InfoSection.edgeRow(this.$v, composer, iT2);
                return Unit.INSTANCE;
        }
    }
}
