/*
 * Replays a value line: invoke passes $k and the Double $hits, with the O.p_2 argument, to
 * widgets.InfoSection.valueLine and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueTextContent implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final String $k;
    public final Double $hits;
    public final int $$changed;

    public ValueTextContent(String str, Double d, int i, int i2) {
        this.$r8$classId = i2;
        this.$k = str;
        this.$hits = d;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                // Both $r8$classId branches make the same call. $$changed | 1 sets the lowest bit,
                // so 2 becomes 3, before O.d_2.T.
                int iT = O.d_2.T(this.$$changed | 1);
                widgets.InfoSection.valueLine(this.$k, this.$hits, composer, iT);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iT2 = O.d_2.T(this.$$changed | 1);
                widgets.InfoSection.valueLine(this.$k, this.$hits, composer, iT2);
                return Unit.INSTANCE;
        }
    }
}
