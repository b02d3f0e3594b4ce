/*
 * Holds a SportFeed and flags, and on each invoke forwards them, with the O.p_2 first argument, to
 * one of three feed functions picked by mode.
 */
package app.ui;

import com.obnolix.app.data.SportFeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedRecomposer implements Function2<Object, Object, Object> {
    public final int mode;
    public final SportFeed feed;
    public final int flags;

    public FeedRecomposer(SportFeed feed, int flags, int mode) {
        this.mode = mode;
        this.feed = feed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) changed).intValue();
        // Mode 0 draws ResultsScreenKt.FeedScreen and mode 1 draws PickSections.resultsView. Mode
        // 2 and every other value, negative ones included, draw PickSections.feedContent, so mode
        // 7 lands in the default branch.
        switch (mode) {
            case 0:
                ResultsScreenKt.FeedScreen(this.feed, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                PickSections.resultsView(this.feed, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                PickSections.feedContent(this.feed, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PickSections.feedContent(this.feed, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
