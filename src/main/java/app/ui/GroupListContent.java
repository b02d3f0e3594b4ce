/*
 * Fills a LazyColumn receiver with a grouped layout. It adds a header item keyed "gph", then, for
 * each (label, items) pair, a label item and one item per entry. When there are no groups it adds
 * an empty-state item, and it always ends with a footer keyed "gpf". Each entry keeps its index
 * from withIndex, and the content function is handed to PropItems to render entries.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupListContent implements Function1<Object, Object> {
    public final boolean showHeader;
    public final List groups;
    public final Function1 content;

    public GroupListContent(List groups, boolean showHeader, Function1 content) {
        this.groups = groups;
        this.showHeader = showHeader;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        v.g $this$LazyColumn2 = (v.g) $this$LazyColumn;
        Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
        // The header item is added whatever showHeader is; showHeader is only handed to
        // ActionContentLambda.
        ActionContentLambda groupHeader = new ActionContentLambda(2, this.showHeader);
        W.a_2 lazyItemScope = new W.a_2(753584215, groupHeader, true);
        v.g.G0($this$LazyColumn2, "gph", lazyItemScope, 2);
        List section$iv = this.groups;
        for (kotlin.Pair disclaimerItem : (List<kotlin.Pair>) section$iv) {
            String label = (String) disclaimerItem.getFirst();
            List filtered = (List) disclaimerItem.getSecond();
            String akey = A0.W_2.t("gs", label);
            lazyItemScope = new W.a_2(1228646478, new EmptyPicksItem(label, 0), true);
            v.g.G0($this$LazyColumn2, akey, lazyItemScope, 2);
            // withIndex pairs each item with its position in the group, e.g. [a, b] becomes (0,
            // a), (1, b). toList fixes that list so the count, key factory, holder and item lambda
            // all read the same snapshot.
            List sortedWith = CollectionsKt.toList(CollectionsKt.withIndex(filtered));
            W1.E_2 sectionKey = new W1.E_2(label, 2);
            int i4 = sortedWith.size();
            A0.i0_2 keyFactory = new A0.i0_2(sectionKey, 28, sortedWith);
            ItemHolder itemHolder = new ItemHolder(1, sortedWith);
            lazyItemScope = new W.a_2(-632812321, new PropItems(sortedWith, this.content, 1), true);
            $this$LazyColumn2.H0(i4, keyFactory, itemHolder, lazyItemScope);
        }
        // This check runs after the loop, so the empty-state item appears only when groups has no
        // pairs. A group whose item list is empty still gets its label item.
        if (section$iv.isEmpty()) {
            v.g.G0($this$LazyColumn2, null, ScreenComposables.lambda10, 3);
        }
        v.g.G0($this$LazyColumn2, "gpf", ScreenComposables.lambda11, 2);
        return Unit.INSTANCE;
    }
}
