/*
 * Fills a LazyColumn receiver with a slate's ladders and parlays. When the slate has ladders, it
 * adds a ladder header keyed "ladh", one item per ladder and a parlay header keyed "parh". It then
 * adds an empty-state item when parlays is empty, one ParlayRowContent-backed item per parlay, and
 * a trailing unkeyed item. The lookup, context, props map and content function reach only the
 * parlay rows.
 */
package app.ui;
import app.util.LazyKeyFactory;

import android.content.Context;

import com.obnolix.app.data.Slate;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlateHitsContent implements Function1<Object, Object> {
    public final app.props.LiveSnapshot lookup;
    public final Slate slate;
    public final Map propsById;
    public final Context context;
    public final Function1 content;

    public SlateHitsContent(Slate slate, app.props.LiveSnapshot lookup, Context context, Map propsById, Function1 content) {
        this.slate = slate;
        this.lookup = lookup;
        this.context = context;
        this.propsById = propsById;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        v.g $this$LazyColumn2 = (v.g) $this$LazyColumn;
        Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
        Slate slate = this.slate;
        // With no ladders, the ladder header, the ladder items and the "parh" header are all
        // skipped, so the parlay section starts without its keyed header.
        if (!slate.ladders.isEmpty()) {
            v.g.G0($this$LazyColumn2, "ladh", ScreenComposables.lambda6, 2);
            // Indexing before listing means each ladder keeps its position in the slate, e.g. the
            // third ladder becomes (2, ladder). The size, key factory, holder and row lambda all
            // share this one list.
            List pool = CollectionsKt.toList(CollectionsKt.withIndex(slate.ladders));
            P2.u_2 keySelector = new P2.u_2(17);
            int i3 = pool.size();
            LazyKeyFactory indexedKey = new LazyKeyFactory(keySelector, 0, pool);
            ItemHolder itemHolder = new ItemHolder(5, pool);
            LegListContent ladderItems = new LegListContent(2, pool);
            $this$LazyColumn2.H0(i3, indexedKey, itemHolder, new W.a_2(-632812321, ladderItems, true));
            v.g.G0($this$LazyColumn2, "parh", ScreenComposables.lambda7, 2);
        }
        List slateResults = slate.parlays;
        // The empty-state item is added before the parlay items. With no parlays, H0 is still
        // called, with a count of 0.
        if (slateResults.isEmpty()) {
            v.g.G0($this$LazyColumn2, null, ScreenComposables.lambda8, 3);
        }
        List results = CollectionsKt.toList(CollectionsKt.withIndex(slateResults));
        P2.u_2 keySelector2 = new P2.u_2(18);
        int i8 = results.size();
        LazyKeyFactory indexedKey2 = new LazyKeyFactory(keySelector2, 1, results);
        ItemHolder itemHolder2 = new ItemHolder(6, results);
        W.a_2 lazyItemScope = new W.a_2(-632812321, new ParlayRowContent(results, this.lookup, this.context, slate, this.propsById, this.content), true);
        $this$LazyColumn2.H0(i8, indexedKey2, itemHolder2, lazyItemScope);
        // This unkeyed trailing item follows the parlays in every case, even when both lists are
        // empty.
        v.g.G0($this$LazyColumn2, null, ScreenComposables.lambda9, 3);
        return Unit.INSTANCE;
    }
}
