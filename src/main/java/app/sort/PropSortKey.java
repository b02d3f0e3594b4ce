/*
 * Maps a prop to the value it is sorted by; kind chooses which value that is.
 */
package app.sort;

import app.ui.PickSections;
import com.obnolix.app.data.Prop;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys for a player's other props: 14 orders by the stat's place in the stat list (unknown
 * stats last), 15 by side.
 */
public final class PropSortKey implements Function1<Object, Object> {
    public final int kind;

    public PropSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        Prop prop = (Prop) p;
        // The first entry of statLabels gives key 0, and a market absent from it gets MAX_VALUE,
        // above every real index. Every kind other than 14 sorts by side.
        if (kind == 14) {
            int i = PickSections.statLabels.indexOf(prop.market);
            return Integer.valueOf(i < 0 ? Integer.MAX_VALUE : i);
        }
        return prop.side;
    }
}
