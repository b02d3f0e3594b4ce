/*
 * Holds one of two actions chosen by kind, and the three untyped args mean different things per
 * kind. For kind 0, arg1 is a Context, arg2 a Parlay and arg3 a Slate. Each leg becomes a
 * ShareCard row by matching it to a slate prop and filling gaps from that prop's card, and then
 * ShareCardRenderer.shareCard is called. For any other kind, arg1 is a Map keyed by prop id, arg2
 * a Leg and arg3 a Function1 that receives the mapped value.
 */
package app.ui;

import android.content.Context;

import com.obnolix.app.data.Leg;
import com.obnolix.app.data.Parlay;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

public final class ParlayActions implements Function0 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ParlayActions(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                List list = ShareCardRenderer.statKeys;
                Parlay parlay = (Parlay) arg2;
                String title = parlay.title;
                Iterable legs = parlay.legs;
                // The list is presized to the leg count when legs is a Collection, and to 10
                // otherwise.
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legs, 10));
                Iterator it = legs.iterator();
                while (it.hasNext()) {
                    Leg leg = (Leg) it.next();
                    List list2 = ShareCardRenderer.statKeys;
                    // This is a linear search for the first prop whose id equals the leg's
                    // prop_id, and next stays null when none matches. The total work therefore
                    // grows with legs times props.
                    Iterator iterator = ((Slate) arg3).props.iterator();
                    Object next = null;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next2 = iterator.next();
                            if (Intrinsics.areEqual(((Prop) next2).id, leg.prop_id)) {
                                next = next2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    Prop prop = (Prop) next;
                    Intrinsics.checkNotNullParameter(leg, "l");
                    // Without a matching prop there is no card. The fallbacks below then leave
                    // why, prob and last5 null unless the leg has them, and hits empty.
                    ShareCard card = prop != null ? ShareCardRenderer.buildCard(prop, true) : null;
                    String t = leg.team;
                    String str = "";
                    // A null team, or a null result from ComposeUtil.concat, gives an empty
                    // suffix. Otherwise the suffix is built from " (", the team and ")".
                    if (t == null || (t = ComposeUtil.concat(" (", t, ")")) == null) {
                        t = str;
                    }
                    String label = ComposeUtil.join(new StringBuilder(), leg.player, t);
                    String formatSignedOdds = Formatters.formatSignedOdds(leg.odds);
                    String legLabel = PickSections.legLabel(leg);
                    String why = leg.why;
                    // Values on the leg win, and the card supplies why and prob only when the leg
                    // has none.
                    if (why == null) {
                        why = card != null ? card.why : null;
                    }
                    List hits = card != null ? card.hits : null;
                    if (hits == null) {
                        hits = EmptyList.INSTANCE;
                    }
                    Double prob = leg.prob;
                    if (prob == null) {
                        prob = card != null ? card.prob : null;
                    }
                    String last5 = null;
                    if (card != null) {
                        last5 = card.last5;
                    }
                    rows.add(new ShareCard(label, formatSignedOdds, legLabel, why, hits, prob, last5));
                }
                // The footer text is the formatted parlay odds, then " · model ", then the
                // formatted probability, then " to hit".
                ShareCardRenderer.shareCard((Context) arg1, title, "SampleApp parlay", rows, Formatters.formatSignedOdds(parlay.odds) + " \u00b7 model " + Formatters.formatPercent(parlay.prob) + " to hit");
                return unit;
            default:
                // A missing key or a null value skips the callback.
                Object obj = ((Map) arg1).get(((Leg) arg2).prop_id);
                if (obj != null) {
                    ((Function1) arg3).invoke(obj);
                }
                return unit;
        }
    }
}
