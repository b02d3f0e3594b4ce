/*
 * Fills a v.g list scope for one of two screens: a leading entry built by ParlayItemRenderer, one
 * entry per list element built by ItemLambda around contentLambda, and a trailing fallback entry
 * when the list is empty. Mode 0 passes the typed header objects and the raw items straight
 * through, while other modes first pair each item with its index. The same list instance is handed
 * to the key factory, the item holder and the item lambda, so all three see the elements in the
 * same order.
 */
package app.ui;

import com.obnolix.app.data.Game;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;

import app.common.ListComparator;
import app.props.LiveGame;
import app.util.LazyKeyFactory;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Object fields change meaning with the mode. In mode 0, header is a Game, subHeader a
 * LiveGame, firstState a SportFeed, secondState a PicksViewModel and thirdState a Slate. In
 * any other mode, header and the three states are O.b0_2 and subHeader is a List. A mismatch
 * throws ClassCastException.
 */
public final class LazyColumnContent implements Function1<Object, Object> {
	/**
	 * Selects the branch in invoke: 0 gives the first layout, and any other value, negative
	 * included, gives the indexed layout.
	 */
	public final int mode;
    public final List items;
	public final Object header;
    public final Object subHeader;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
	/**
	 * Handed to ItemLambda in both branches; invoke never calls it directly.
	 */
	public final Function1 contentLambda;

    public LazyColumnContent(List items, Object header, Object subHeader, Object firstState, Object secondState, Object thirdState, Function1 content, int mode) {
		this.mode = mode;
        this.items = items;
        this.header = header;
        this.subHeader = subHeader;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
		this.contentLambda = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
				v.g lazyListScope = (v.g) obj;
            	// Throws if the receiver scope is null, before any of the stored fields are cast.
            	Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            	Game game = (Game) header;
            	List list = items;
            	SportFeed sportFeed = (SportFeed) firstState;
            	Slate slate = (Slate) thirdState;
            	LiveGame liveGame = (LiveGame) subHeader;
            	PicksViewModel picksViewModel = (PicksViewModel) secondState;
            	// The trailing 0 selects this renderer variant; the other branch uses 3 with a
            	// different argument list.
            	ParlayItemRenderer itemRenderer = new ParlayItemRenderer(game, list, liveGame, sportFeed, picksViewModel, slate, 0);
            	v.g.G0(lazyListScope, null, new W.a_2(-845436979, itemRenderer, true), 3);
            	ListComparator comparator = new ListComparator(12);
            	// count is taken from the same list that the key factory and item holder read, so
            	// the entry count matches the keys supplied.
            	int count = list.size();
            	LazyKeyFactory keyFactory = new LazyKeyFactory(comparator, 26, list);
            	ItemHolder itemHolder = new ItemHolder(0, list);
            	ItemLambda itemLambda = new ItemLambda(list, contentLambda, 0);
            	lazyListScope.H0(count, keyFactory, itemHolder, new W.a_2(-632812321, itemLambda, true));
            	// The emptiness test runs after the H0 call, so with zero games the scope gets the
            	// header, a zero-count items call and then FeedTextStyles.noGames.
            	if (list.isEmpty()) {
	                v.g.G0(lazyListScope, null, FeedTextStyles.noGames, 3);
            	}
            	return Unit.INSTANCE;
            }
            default: {
				v.g lazyListScope = (v.g) obj;
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
				O.b0_2 header = (O.b0_2) this.header;
				O.b0_2 firstState = (O.b0_2) this.firstState;
				O.b0_2 secondState = (O.b0_2) this.secondState;
				O.b0_2 thirdState = (O.b0_2) this.thirdState;
				List subHeader = (List) this.subHeader;
				List items = this.items;
				ParlayItemRenderer itemRenderer = new ParlayItemRenderer(header, subHeader, firstState, secondState, thirdState, items, 3);
				v.g.G0(lazyListScope, null, new W.a_2(830288469, itemRenderer, true), 3);
				// withIndex wraps each element in an IndexedValue, so items [a, b] become [(0, a),
				// (1, b)]. The element count is unchanged, which is why the empty test below can
				// still read items.
				List distinct = CollectionsKt.toList(CollectionsKt.withIndex(items));
				ListComparator comparator = new ListComparator(16);
				int size = distinct.size();
				LazyKeyFactory keyFactory = new LazyKeyFactory(comparator, 7, distinct);
				ItemHolder itemHolder = new ItemHolder(11, distinct);
				ItemLambda itemLambda = new ItemLambda(distinct, this.contentLambda, 6);
				// Only the comparator code, the key factory variant and the holder and lambda
				// variants differ from mode 0; the wrapper id -632812321 is the same in both
				// branches.
				lazyListScope.H0(size, keyFactory, itemHolder, new W.a_2(-632812321, itemLambda, true));
				if (items.isEmpty()) {
					// EmptyStateText.noItems takes the place of the noGames entry used in mode 0.
					v.g.G0(lazyListScope, null, EmptyStateText.noItems, 3);
				}
				return Unit.INSTANCE;
            }
        }
    }
}
