/*
 * Fills a LazyColumn for search results from two lists: featured entries, and groups that each
 * pair a name with its list of Hit values. The query text decides which placeholder is used. Each
 * group adds a header keyed by its name, and only a group whose name equals selectedLeague has its
 * items expanded beneath it. The onSelect callback reaches only those expanded group items.
 */
package app.ui;
import app.util.LazyKeyFactory;

import java.util.List;
import R.d_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedLazyContent implements Function1<Object, Object> {
    public final List featured;
    public final List groups;
    public final d_2 listState;
    public final Function2 onSelect;
    public final O.b0_2 query;
    public final O.b0_2 selectedLeague;

    public FeedLazyContent(List list, List list2, O.b0_2 query, d_2 listState, O.b0_2 selectedLeague, Function2 onSelect) {
        this.groups = list;
        this.featured = list2;
        this.query = query;
        this.listState = listState;
        this.selectedLeague = selectedLeague;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g lazyListScope = (v.g) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        O.Q0_2 queryState = this.query;
        int length = ((String) queryState.getValue()).length();
        List list = this.groups;
        List list2 = this.featured;
        // A query under 2 characters gets lambdaFifth; otherwise lambdaSixth is used only when
        // both lists are empty. Neither branch returns, so with a short query non-empty lists
        // still add their sections below.
        if (length < 2) {
            v.g.G0(lazyListScope, null, ScreenLambdas.lambdaFifth, 3);
        } else if (list.isEmpty() && list2.isEmpty()) {
            v.g.G0(lazyListScope, null, ScreenLambdas.lambdaSixth, 3);
        }
        if (!list2.isEmpty()) {
            v.g.G0(lazyListScope, null, ScreenLambdas.lambdaSeventh, 3);
            P2.u_2 featuredKeySource = new P2.u_2(24);
            int size = list2.size();
            LazyKeyFactory featuredKeys = new LazyKeyFactory(featuredKeySource, 8, list2);
            ItemHolder featuredTypes = new ItemHolder(12, list2);
            SearchItemContent featuredContent = new SearchItemContent(list2, queryState, this.listState, 1);
            lazyListScope.H0(size, featuredKeys, featuredTypes, new W.a_2(-632812321, featuredContent, true));
        }
        if (!list.isEmpty()) {
            // The groups header is built from the featured list, not from the groups list.
            HeadlinesLambda headlinesLambda = new HeadlinesLambda(1, list2);
            v.g.G0(lazyListScope, null, new W.a_2(1631648925, headlinesLambda, true), 3);
            for (kotlin.Pair group : (List<kotlin.Pair>) list) {
                String str2 = (String) group.getFirst();
                List list3 = (List) group.getSecond();
                // CollectionsKt.first throws NoSuchElementException on an empty list, so every
                // group must hold at least one Hit.
                Hit hit = (Hit) CollectionsKt.first(list3);
                String key = A0.W_2.t("pl", str2);
                O.b0_2 selected = this.selectedLeague;
                PropListItem propListItem = new PropListItem(str2, selected, hit, list3);
                v.g.G0(lazyListScope, key, new W.a_2(-1480014970, propListItem, true), 2);
                // Exact string comparison: a selectedLeague that matches no name expands nothing,
                // and several groups sharing the selected name would each expand.
                if (Intrinsics.areEqual((String) selected.getValue(), str2)) {
                    // withIndex pairs each Hit with its position from 0, so keys and content
                    // receive IndexedValue elements rather than bare Hit values.
                    List listR = CollectionsKt.toList(CollectionsKt.withIndex(list3));
                    W1.E_2 groupKeySource = new W1.E_2(str2, 4);
                    int size = listR.size();
                    LazyKeyFactory groupKeys = new LazyKeyFactory(groupKeySource, 9, listR);
                    ItemHolder itemHolder = new ItemHolder(13, listR);
                    GroupItemContent groupContent = new GroupItemContent(listR, this.onSelect, 7);
                    lazyListScope.H0(size, groupKeys, itemHolder, new W.a_2(-632812321, groupContent, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
