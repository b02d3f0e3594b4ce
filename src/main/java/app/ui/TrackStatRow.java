/*
 * Adapts a TrackStat to a two-argument callback that forwards it, with the composer, to
 * PropViewsKt.modelStat; every kind value makes the same call.
 */
package app.ui;

import com.obnolix.app.data.TrackStat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackStatRow implements Function2<Object, Object, Object> {
    public final int kind;
    public final TrackStat stat;
    public final int flags;

    public TrackStatRow(TrackStat stat, int flags, int kind) {
        this.kind = kind;
        this.stat = stat;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        O.p_2 $composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0 before O.d_2.T, so 4 becomes 5 and 5 stays 5.
                PropViewsKt.modelStat(this.stat, $composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PropViewsKt.modelStat(this.stat, $composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
