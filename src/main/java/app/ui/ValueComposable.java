/*
 * Defers a PropViewsKt.playResult call with a captured LiveLine and Double, run later with a
 * composer and an int whose value is unused. Each kind branch makes the same call, so kind does
 * not change the result.
 */
package app.ui;

import app.props.LiveLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueComposable implements Function2<Object, Object, Object> {
    public final int changedBits;
    public final int kind;
    public final LiveLine source;
    public final Double value;

    /**
     * i3 becomes changedBits and i4 becomes kind, the reverse of the field order.
     */
    public ValueComposable(LiveLine liveLine, Double d3, int i3, int i4) {
        this.kind = i4;
        this.source = liveLine;
        this.value = d3;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // changedBits | 1 always sets bit 0; for example, a stored 4 is forwarded as 5.
                PropViewsKt.playResult(this.source, this.value, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                PropViewsKt.playResult(this.source, this.value, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                PropViewsKt.playResult(this.source, this.value, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
