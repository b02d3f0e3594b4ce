/*
 * Renders one parlay row inside a lazy list. The list calls invoke with an item scope, an index, a
 * composer and change bits. invoke reads the IndexedValue at that index in parlays, takes out its
 * Parlay, and builds a ParlayCardContent from it plus the stored snapshot, context, slate, lookup
 * map and onOpen callback. The fields simply keep the constructor arguments.
 */
package app.ui;

import android.content.Context;

import app.props.LiveSnapshot;
import com.obnolix.app.data.Parlay;
import com.obnolix.app.data.Slate;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ParlayRowContent extends Lambda implements Function4 {
    public final List parlays;
    public final LiveSnapshot listState;
    public final Context context;
    public final Slate slate;
    public final Map lookup;
    public final Function1 onOpen;

    public ParlayRowContent(List list, LiveSnapshot liveSnapshot, Context context, Slate slate, Map map, Function1 function1) {
        super(4);
        this.parlays = list;
        this.listState = liveSnapshot;
        this.context = context;
        this.slate = slate;
        this.lookup = map;
        this.onOpen = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.c_2 lazyItemScope = (v.c_2) obj;
        int i2 = ((Number) obj2).intValue();
        O.p_2 $composer = (O.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // The scope owns the 6 pair (4 or 2) and the index owns the 48 pair (32 or 16). Mask 147
        // also needs bit 128, which only $changed can supply. Example: $changed = 0 with both
        // lower values gives i = 18, and 18 & 147 is not 146, so the card is built.
        if ((6 & $changed) == 0) {
            i = ($composer.g(lazyItemScope) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= $composer.e(i2) ? 32 : 16;
        }
        if ((i & 147) == 146 && $composer.y()) {
            $composer.M();
        } else {
            // Every element of parlays must be a kotlin IndexedValue wrapping a Parlay. An index
            // outside the list makes List.get throw IndexOutOfBoundsException.
            kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) this.parlays.get(i2);
            $composer.R(-1971391263);
            final Parlay parlay = (Parlay) entry.getValue();
            final Map map = this.lookup;
            final Function1 function1 = this.onOpen;
            final LiveSnapshot liveSnapshot = this.listState;
            final Context context = this.context;
            final Slate slate = this.slate;
            a.a_2.c(null, W.b_2.b(1879795188, new ParlayCardContent(parlay, liveSnapshot, context, slate, map, function1), $composer), $composer, 48, 1);
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
