/*
 * Fills the LazyColumn receiver from a slate's games. The games are sorted with SortComparator(4),
 * paired with their positions, and handed with the list size, a key builder and GameListItem row
 * content to LazyColumn.H0.
 */
package app.ui;

import app.props.LiveSnapshot;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlateListContent implements Function1<Object, Object> {
    public final Slate slate;
    public final LiveSnapshot onSelect;
    public final Function1 onRowClick;
    public final SportFeed feed;

    public SlateListContent(Slate slate, LiveSnapshot onSelect, Function1 onRowClick, SportFeed feed) {
        this.slate = slate;
        this.onSelect = onSelect;
        this.onRowClick = onRowClick;
        this.feed = feed;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g LazyColumn = (v.g) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.slate.games;
        // An empty slate passes ScreenComposables.lambda14 to G0 but does not return, so H0 still
        // runs with a count of zero.
        if (list.isEmpty()) {
            v.g.G0(LazyColumn, null, ScreenComposables.lambda14, 3);
        }
        SortComparator sorter = new SortComparator(4);
        // Sorted, de-duplicated copy of the slate's entries
        List sorted = CollectionsKt.toList(CollectionsKt.withIndex(CollectionsKt.sortedWith(this.slate.games, sorter)));
        P2.u_2 keySelector = new P2.u_2(23);
        LazyColumn.H0(sorted.size(), new A0.i0_2(keySelector, 29, sorted), new ItemHolder(2, sorted), new W.a_2(-632812321, new GameListItem(sorted, this.onSelect, this.onRowClick, this.feed, this.slate), true));
        return Unit.INSTANCE;
    }
}
