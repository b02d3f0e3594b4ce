/*
 * Packages the arguments for one of four composable calls so they can run later as a two-argument
 * function of a composer and an int. The constructors store a payload, a label, a callback and
 * changedBits. In invoke, kind picks the target and decides how the untyped fields are cast.
 */
package app.ui;

import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedComposableLambda implements Function2<Object, Object, Object> {
    public final int changedBits;
    public final kotlin.Function callback;
    public final Object label;
    // selects which composable is invoked
    public final int kind;
    public final Object payload;

    /**
     * General constructor: i3 becomes changedBits and i4 becomes kind, the reverse of the field
     * order. Kind 0 expects a Prop payload and a String label.
     */
    public FeedComposableLambda(Object obj, Object obj2, kotlin.Function callback, int i3, int i4) {
        this.kind = i4;
        this.payload = obj;
        this.label = obj2;
        this.callback = callback;
        this.changedBits = i3;
    }

    /**
     * Fixes kind at 2, so invoke routes to bestBetsSection.
     */
    public FeedComposableLambda(String label, Slate payload, Function1 callback, int changedBits) {
        this.kind = 2;
        this.label = label;
        this.payload = payload;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind at 1; the second Function0 is stored as label and reaches FeedScreen as its third
     * argument.
     */
    public FeedComposableLambda(PicksViewModel payload, Function0 callback, Function0 label, int changedBits) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Each branch forwards changedBits | 1, so bit 0 is always set; for example, a
                // stored 6 goes to O.d_2.T as 7.
                PropViewsKt.propDetailSheet((Prop) this.payload, (String) this.label, (Function0) this.callback, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PicksViewModel picksViewModel = (PicksViewModel) this.payload;
                feed.FeedScreenKt.FeedScreen(picksViewModel, (Function0) this.callback, (Function0) this.label, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                PickSections.bestBetsSection((String) this.label, (Slate) this.payload, (Function1) this.callback, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and expects a SportFeed payload and a Slate
            // label; fields of other types fail the casts with ClassCastException.
            default:
                ((Integer) obj2).intValue();
                PickSections.gameList((SportFeed) this.payload, (Slate) this.label, (Function1) this.callback, (O.p_2) obj, O.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
