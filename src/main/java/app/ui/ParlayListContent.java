/*
 * Fills a lazy list scope in three parts. First comes a summary item built from the sections, the
 * slip ids captured at open and the two double values. Then comes one item per entry in sections,
 * and last a footer. The same sections object, view model and handlers go to each builder, so the
 * list reflects what sections holds when invoke runs.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParlayListContent implements Function1<Object, Object> {
    public final S.c_2 sections;
    public final ArrayList slipIdsAtOpen;
    public final double leg1Idx;
    public final double leg2Idx;
    public final PicksViewModel viewModel;
    public final Function2 leg1Handler;
    public final Context context;
    public final Function0 leg2Handler;

    public ParlayListContent(double d, double d2, Function0 function0, Function2 function2, S.c_2 sections2, Context context2, ArrayList arrayList, PicksViewModel picksViewModel) {
        this.sections = sections2;
        this.slipIdsAtOpen = arrayList;
        this.leg1Idx = d;
        this.leg2Idx = d2;
        this.viewModel = picksViewModel;
        this.leg1Handler = function2;
        this.context = context2;
        this.leg2Handler = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g lazyListScope = (v.g) obj;
        double d = this.leg1Idx;
        double d2 = this.leg2Idx;
        // The summary is always added first, even when there are no sections.
        v.g.G0(lazyListScope, null, new W.a_2(1966400279, new ParlaySummaryItem(this.sections, this.slipIdsAtOpen, d, d2), true), 3);
        P2.u_2 keyLambda = new P2.u_2(13);
        S.c_2 pickCollection = this.sections;
        // The size is read once, so the item count is fixed for this call.
        int size = pickCollection.size();
        A0.i0_2 sectionKey = new A0.i0_2(keyLambda, 27, pickCollection);
        A0.e0_2 sectionType = new A0.e0_2(29, pickCollection);
        // Section items receive leg1Handler, while the footer below receives leg2Handler.
        lazyListScope.H0(size, sectionKey, sectionType, new W.a_2(-632812321, new SportsListItem(pickCollection, this.viewModel, this.leg1Handler, 0), true));
        // With no sections, the list holds only the summary.
        if (!pickCollection.isEmpty()) {
            v.g.G0(lazyListScope, null, new W.a_2(713686898, new ParlayFooter(this.context, pickCollection, d, d2, this.viewModel, this.leg2Handler), true), 3);
        }
        return Unit.INSTANCE;
    }
}
