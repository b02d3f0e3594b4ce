/*
 * Runs one of four parlay actions, chosen by kind. Kind 0 shares a saved parlay as a card, kind 1
 * deletes a saved parlay on a second confirming tap, kind 2 turns the current pick slip into a
 * saved, tracked parlay, and any other kind records that the tutorial was seen. The three Object
 * fields mean different things for each kind. Stored parlays are read and written through
 * ParlayNotifier, and the PicksViewModel lists are changed right after, so storage and memory stay
 * in step.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import app.props.ParlayStatus;
import app.props.SlipLeg;
import app.results.IdMatcher;
import app.worker.ParlayWorkerCompanion;

import com.obnolix.app.data.ParlayNotifier;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.SavedLeg;
import com.obnolix.app.data.SavedParlay;
import com.obnolix.app.work.ParlayWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParlayAction implements Function0<Object> {
    public final int kind;
    /**
     * host is a Context for kinds 0 and 2, and a PicksViewModel for kind 1 and the default.
     */
    public final Object host;
    /**
     * arg is the SavedParlay for kinds 0 and 1, the PicksViewModel for kind 2, and a Function0 for
     * the default kind.
     */
    public final Object arg;
    /**
     * onDone is a ParlayStatus for kind 0, a Boolean state for kind 1, a Function0 for kind 2, and
     * a state set to false for the default kind.
     */
    public final Object onDone;

    public ParlayAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.host = obj;
        this.arg = obj2;
        this.onDone = obj3;
    }

    /**
     * This constructor fixes kind 2 and stores the view model in arg and the context in host, the
     * reverse of its parameter order.
     */
    public ParlayAction(PicksViewModel picksViewModel, Context context, Function0 function0) {
        this.kind = 2;
        this.arg = picksViewModel;
        this.host = context;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        double factor;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg;
        Object obj2 = this.onDone;
        Object obj3 = this.host;
        switch (this.kind) {
            case 0:
                List list = ShareCardRenderer.statKeys;
                SavedParlay savedParlay = (SavedParlay) obj;
                String title = savedParlay.title();
                Iterable<SavedLeg> iterable = savedParlay.legs;
                // collectionSizeOrDefault gives the leg count as the capacity hint, or 10 when the
                // iterable is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (SavedLeg savedLeg : iterable) {
                    String legTitle = Formatters.legTitle(savedLeg.player, savedLeg.team, savedLeg.market);
                    String legOdds = Formatters.formatSignedOdds(savedLeg.odds);
                    String legDetail = Formatters.legDetail(savedLeg.market, savedLeg.side, savedLeg.line);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Double prob = savedLeg.prob;
                    // Each card row carries only the title, odds, detail and probability; null and
                    // an empty list fill the remaining slots.
                    arrayList.add(new ShareCard(legTitle, legOdds, legDetail, null, emptyList, prob, null));
                }
                ParlayStatus parlayStatus2 = (ParlayStatus) obj2;
                Context context = (Context) obj3;
                // The footer joins the formatted parlay odds with the hit count; for example, odds
                // formatted as +275 and a status of 2 of 3 give "+275 · 2 of 3 hit".
                ShareCardRenderer.shareCard(context, title, "Built on LineScout", arrayList, Formatters.formatSignedOdds(savedParlay.odds) + " · " + parlayStatus2.hit + " of " + parlayStatus2.total + " hit");
                return unit;
            case 1:
                O.b0_2 mutableState = (O.b0_2) obj2;
                // The first tap only sets the state to true, which arms the confirmation; the
                // delete runs on a tap made while it is already true.
                if ((Boolean) mutableState.getValue()) {
                    String str = ((SavedParlay) obj).id;
                    PicksViewModel picksViewModel = (PicksViewModel) obj3;
                    Application application = picksViewModel.getApplication();
                    // Filtering by id drops every stored parlay with that id, duplicates included,
                    // and keeps the others in order.
                    Iterable loadParlays = ParlayNotifier.loadParlays(application);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : loadParlays) {
                        if (!Intrinsics.areEqual(((SavedParlay) obj4).id, str)) {
                            arrayList2.add(obj4);
                        }
                    }
                    // Storage is rewritten first, then matching entries are removed from the
                    // in-memory savedParlays list through an IdMatcher built from the same id.
                    ParlayNotifier.saveParlays(application, arrayList2);
                    CollectionsKt.removeAll(picksViewModel.savedParlays, (Function1) new IdMatcher(str, 1));
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                PicksViewModel picksViewModel2 = (PicksViewModel) obj;
                List<SlipLeg> list2 = picksViewModel2.pickSlip;
                // An empty slip saves nothing, but the toast and the onDone call below still run.
                if (!list2.isEmpty()) {
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (SlipLeg slipLeg : list2) {
                        String s2 = picksViewModel2.slipTitle(slipLeg);
                        // A null slip title becomes an empty string, so each SavedLeg gets a
                        // non-null title.
                        if (s2 == null) {
                            s2 = "";
                        }
                        Prop prop = slipLeg.prop;
                        arrayList3.add(new SavedLeg(slipLeg.sport, s2, prop.id, prop.player, prop.team, prop.opp, prop.market, prop.side, prop.line, prop.odds, prop.prob, prop.start, prop.headshot));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    // Legs with null odds are left out of the price but stay in the saved parlay.
                    for (Object obj5 : arrayList3) {
                        Double odds = ((SavedLeg) obj5).odds;
                        if (odds != null) {
                            arrayList4.add(odds);
                        }
                    }
                    // Multiply the legs' American odds as decimal odds
                    Iterator it = arrayList4.iterator();
                    double d2 = 1.0d;
                    while (it.hasNext()) {
                        double doubleValue = ((Number) it.next()).doubleValue();
                        // For example, +150 gives 1 + 150/100 = 2.5 and -200 gives 1 + 100/200 =
                        // 1.5; these two legs multiply to 3.75.
                        if (doubleValue > 0.0d) {
                            factor = 1 + (doubleValue / 100);
                        } else {
                            factor = 1 + (100 / (-doubleValue));
                        }
                        d2 *= factor;
                    }
                    // The id is the current time in milliseconds as a string; the timestamp comes
                    // from a second clock read, so the two can differ.
                    String valueOf = String.valueOf(System.currentTimeMillis());
                    long currentTimeMillis = System.currentTimeMillis();
                    // Back to American odds; with no priced leg the parlay has no price
                    Double d3 = arrayList4.isEmpty() ? null : Double.valueOf(d2 >= 2.0d ? (d2 - 1) * 100 : (-100) / (d2 - 1));
                    Iterator it2 = arrayList3.iterator();
                    // The probabilities are multiplied together, with a null probability counted
                    // as 0, so one unpriced leg makes the whole product 0; for example, 0.6 and
                    // 0.5 give 0.3.
                    Double d4 = Double.valueOf(1.0d);
                    while (it2.hasNext()) {
                        double doubleValue2 = d4.doubleValue();
                        Double d5 = ((SavedLeg) it2.next()).prob;
                        d4 = Double.valueOf(doubleValue2 * (d5 != null ? d5.doubleValue() : 0.0d));
                    }
                    SavedParlay savedParlay2 = new SavedParlay(valueOf, currentTimeMillis, arrayList3, d3, d4);
                    Application application2 = picksViewModel2.getApplication();
                    // The new parlay is put ahead of the stored list, which matches its insertion
                    // at index 0 in memory.
                    ParlayNotifier.saveParlays(application2, CollectionsKt.plus(CollectionsKt.listOf(savedParlay2), ParlayNotifier.loadParlays(application2)));
                    picksViewModel2.savedParlays.add(0, savedParlay2);
                    // The slip and its id set are both cleared before saveSlip, so the persisted
                    // slip is empty.
                    picksViewModel2.pickSlip.clear();
                    picksViewModel2.slipIds.clear();
                    picksViewModel2.saveSlip();
                    ParlayWorkerCompanion companion = ParlayWorker.Companion;
                    Application application3 = picksViewModel2.getApplication();
                    // The parlay worker is scheduled with 0L right after saving.
                    ParlayWorkerCompanion.schedule(application3, 0L);
                }
                Toast.makeText((Context) obj3, "Saved to My picks — tracking it live", 1).show();
                ((Function0) obj2).invoke();
                return unit;
            default:
                PicksViewModel picksViewModel3 = (PicksViewModel) obj3;
                // The old flag is read before true is written, so the callback runs only when the
                // tutorial had not been marked seen; the state is set to false either way.
                boolean z2 = picksViewModel3.prefs.getBoolean("tutorial_seen", false);
                picksViewModel3.prefs.edit().putBoolean("tutorial_seen", true).apply();
                ((O.b0_2) obj2).setValue(Boolean.FALSE);
                if (!z2) {
                    ((Function0) obj).invoke();
                }
                return unit;
        }
    }
}
