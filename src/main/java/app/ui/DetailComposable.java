/*
 * Holds a snapshot, two strings and a flag word, and on invoke passes them with the supplied
 * composer to PropViewsKt.foulStatus; the first argument is cast to O.p_2 and the second must be
 * an Integer.
 */
package app.ui;

import app.props.LiveSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailComposable implements Function2<Object, Object, Object> {
    public final int changedBits;
    public final String first;
    public final int kind;
    public final String second;
    public final LiveSnapshot source;

    /**
     * The last parameter becomes kind and the one before it changedBits, so the parameter order
     * differs from the field order.
     */
    public DetailComposable(LiveSnapshot liveSnapshot, String str, String str2, int i3, int i4) {
        this.kind = i4;
        this.source = liveSnapshot;
        this.first = str;
        this.second = str2;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three kinds call SnapshotRow with the same arguments, so kind has no effect on
        // output. Any value other than 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // changedBits | 1 forces the low bit on, e.g. 6 becomes 7, while a value that is
                // already odd stays unchanged.
                PropViewsKt.foulStatus(this.source, this.first, this.second, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                PropViewsKt.foulStatus(this.source, this.first, this.second, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                PropViewsKt.foulStatus(this.source, this.first, this.second, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
