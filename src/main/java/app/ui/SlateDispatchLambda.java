/*
 * Composable callback holding two untyped values and dispatching by kind to one of five renderers:
 * a number text, the welcome screen, prop insights, a side toggle or a prop grid. The stored flags
 * reach whichever renderer is chosen with their lowest bit set.
 */
package app.ui;

import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.TrackStat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import widgets.InfoSection;

public final class SlateDispatchLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object slate;
    /**
     * slate and slipKey are the first and second arguments of the chosen renderer, in that order,
     * whatever their names suggest.
     */
    public final Object slipKey;
    public final int flags;

    /**
     * The constructor order is flags, kind, then the two values. E.g. new SlateDispatchLambda(4,
     * 3, "over", onPick) calls sideToggle with "over", onPick and 4 | 1 = 5 passed to O.d_2.T.
     */
    public SlateDispatchLambda(int flags, int kind, Object slate, Object slipKey) {
        this.kind = kind;
        this.slate = slate;
        this.slipKey = slipKey;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) $composer;
        Integer it = (Integer) $changed;
        // The types of slate and slipKey depend on kind. 0 takes Double and a0.o_2, 1 takes two
        // Function0, 2 takes Prop and TrackStat, 3 takes String and Function1, and any other kind takes
        // Slate and Function1. A mismatch fails at the cast.
        switch (kind) {
            case 0:
                it.intValue();
                InfoSection.NumberText((Double) this.slate, (a0.o_2) this.slipKey, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                it.intValue();
                OnboardingScreens.WelcomeScreen((Function0) this.slate, (Function0) this.slipKey, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                it.intValue();
                PropViewsKt.propInsights((Prop) this.slate, (TrackStat) this.slipKey, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                it.intValue();
                PickSections.sideToggle((String) this.slate, (Function1) this.slipKey, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, negatives included, selects propGrid, so an unexpected kind
            // fails at the Slate cast rather than skipping the render.
            default:
                it.intValue();
                PickSections.propGrid((Slate) this.slate, (Function1) this.slipKey, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
