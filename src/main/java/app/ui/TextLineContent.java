/*
 * Replays a text line: invoke passes $k, $v and $weight to widgets.InfoSection.textLine with the
 * O.p_2 argument and $$changed run through O.d_2.T.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLineContent implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final String $k;
    public final float $weight;
    public final String $v;

    public TextLineContent(String str, String str2, float f, int i) {
        this.$k = str;
        this.$v = str2;
        this.$weight = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest bit, so 4 becomes 5, while 5 stays 5.
        int iT = O.d_2.T(this.$$changed | 1);
        String str = this.$v;
        float f = this.$weight;
        widgets.InfoSection.textLine(this.$k, str, f, composer, iT);
        return Unit.INSTANCE;
    }
}
