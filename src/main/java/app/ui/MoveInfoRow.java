/*
 * Adapts a MoveInfo to a two-argument callback that forwards it, with the composer, to
 * PropViewsKt.lineMovement; every kind value makes the same call.
 */
package app.ui;

import com.obnolix.app.data.MoveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoveInfoRow implements Function2<Object, Object, Object> {
    public final int kind;
    public final MoveInfo info;
    public final int flags;

    public MoveInfoRow(MoveInfo info, int flags, int kind) {
        this.kind = kind;
        this.info = info;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        O.p_2 $composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 of the stored flags is set before O.d_2.T, so flags 6 becomes 7 and 7
                // stays 7.
                PropViewsKt.lineMovement(this.info, $composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PropViewsKt.lineMovement(this.info, $composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
