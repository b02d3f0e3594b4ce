/*
 * Draws the list body of a bet sheet for one game. invoke builds a modifier from the layout
 * helpers and passes it to H1.z_2.h, together with a LazyColumnContent made from the seven
 * captured values. That content object is kept in the composer's remembered slot across
 * recompositions. It is rebuilt only when a captured value reports a change, or when the slot
 * still holds the empty marker.
 */
package app.ui;

import com.obnolix.app.data.Game;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BetSheetContent implements Function3 {
    public final app.props.LiveGame wallet;
    public final Game game;
    public final SportFeed feed;
    public final PicksViewModel viewModel;
    public final List legs;
    public final Slate slate;
    /**
     * This callback reaches LazyColumnContent as a method reference, so each rebuild wraps it in a
     * new function object.
     */
    public final Function1 onPropClick;

    public BetSheetContent(app.props.LiveGame wallet2, Game game2, SportFeed feed2, PicksViewModel picksViewModel, List list, Slate slate2, Function1 itemContent) {
        this.wallet = wallet2;
        this.game = game2;
        this.feed = feed2;
        this.viewModel = picksViewModel;
        this.legs = list;
        this.slate = slate2;
        this.onPropClick = itemContent;
    }

    /**
     * The first argument is never read. The second is the composer and the third is an int flag
     * word.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flag test matches and composer.y() returns true, the body is skipped through
        // composer.M() and nothing is rebuilt.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            a0.o_2 m = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(a0.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.R(-1841389521);
            // The checks are joined with | rather than ||, so every g or i call runs on every
            // pass, even after an earlier one has reported a change.
            boolean changed = composer.g(this.wallet);
            Game game2 = this.game;
            boolean changed2 = changed | composer.i(game2);
            SportFeed feed2 = this.feed;
            boolean changed3 = changed2 | composer.i(feed2);
            PicksViewModel vm = this.viewModel;
            boolean changed4 = changed3 | composer.i(vm);
            List list = this.legs;
            boolean changed5 = changed4 | composer.i(list);
            Slate slate2 = this.slate;
            boolean changed6 = changed5 | composer.i(slate2);
            Function1 itemContent = this.onPropClick;
            boolean changed7 = changed6 | composer.g(itemContent);
            Object rememberedValue = composer.H();
            // A rebuild happens when any of the seven checks reports a change, or when the
            // remembered slot holds O.l_2.a, as it does on the first pass.
            if (changed7 || rememberedValue == O.l_2.a) {
                vm = this.viewModel;
                // The new content is stored with b0 before use, so the next pass can read it back
                // through H().
                LazyColumnContent lazyColumnContent = new LazyColumnContent(list, game2, this.wallet, feed2, vm, slate2, itemContent::invoke, 0);
                composer.b0(lazyColumnContent);
                rememberedValue = lazyColumnContent;
            }
            Function1 content = (Function1) rememberedValue;
            composer.q(false);
            H1.z_2.h(m, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
