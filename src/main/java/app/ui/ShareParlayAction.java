package app.ui;

import android.content.Context;
import app.props.SlipLeg;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import util.ComposeUtil;

import java.util.ArrayList;
import java.util.Iterator;

/** Shares a summary card of the whole parlay. */
public final class ShareParlayAction implements Function0<Object> {
    public final Context context;
    public final S.c_2 picks;
    public final double odds;
    public final double modelProbability;

    public ShareParlayAction(Context context, S.c_2 picks, double odds, double modelProbability) {
        this.context = context;
        this.picks = picks;
        this.odds = odds;
        this.modelProbability = modelProbability;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Iterable picks = this.picks;
        String title = ComposeUtil.title(this.picks.size(), "My ", "-leg parlay");
        Iterable legs = picks;
        // The card list is presized from the legs before they are converted.
        ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(legs, 10));
        Iterator it = legs.iterator();
        while (it.hasNext()) {
            SlipLeg slipLeg = (SlipLeg) it.next();
            // Makes one card per leg, in the slip's iteration order, so the shared image lists the
            // legs in that order.
            cards.add(ShareCardRenderer.buildCard(slipLeg.prop, true));
        }
        double odds = this.odds;
        // Uses the same decimal-to-American conversion as the parlay header, so 4.0 gives +300 and
        // 1.25 gives -400, and 1.0 (no priced leg) gives no price. The two must stay in step.
        ShareCardRenderer.shareCard(
                context, title, "Built on SampleApp", cards, Formatters.formatSignedOdds(odds == 1.0d ? null : Double.valueOf(odds >= 2.0d ? (odds - 1) * 100 : (-100) / (odds - 1))) + " · model " + Formatters.formatPercent(this.modelProbability) + " to hit");
        return Unit.INSTANCE;
    }
}
