package app.ui;

import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import kotlin.Unit;

/**
 * One class serves four composables; kind picks which one runs and decides how payload, label and
 * callback are cast.
 */
public final class FeedComposableLambda implements D2.e_2 {
    public final int changedBits;
    public final kotlin.Function callback;
    public final Object label;
    // selects which composable is invoked
    public final int kind;
    public final Object payload;

    /**
     * General form: the caller supplies kind, and any value other than 0, 1 or 2 falls to the
     * SportFeedSection branch.
     */
    public FeedComposableLambda(Object obj, Object obj2, kotlin.Function callback, int i3, int i4) {
        this.kind = i4;
        this.payload = obj;
        this.label = obj2;
        this.callback = callback;
        this.changedBits = i3;
    }

    public FeedComposableLambda(String label, Slate payload, D2.c_2 callback, int changedBits) {
        this.kind = 2;
        this.label = label;
        this.payload = payload;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    public FeedComposableLambda(PicksViewModel payload, D2.a_2 callback, D2.a_2 label, int changedBits) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A payload or label that doesn't match the kind's expected type throws
        // ClassCastException. The low bit of changedBits is always set before it is passed on.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                PropViewsKt.propDetailSheet((Prop) this.payload, (String) this.label, (D2.a_2) this.callback, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PicksViewModel picksViewModel = (PicksViewModel) this.payload;
                feed.FeedScreenKt.FeedScreen(picksViewModel, (D2.a_2) this.callback, (D2.a_2) this.label, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                PickSections.bestBetsSection((String) this.label, (Slate) this.payload, (D2.c_2) this.callback, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                PickSections.gameList((SportFeed) this.payload, (Slate) this.label, (D2.c_2) this.callback, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
