/*
 * Composable callback that renders one of six result or onboarding views for a single stored
 * value, picking the view by kind when invoked with a composer. The stored flags reach whichever
 * view is chosen with their lowest bit set.
 */
package app.ui;

import com.obnolix.app.data.Ladder;
import com.obnolix.app.data.Records;
import com.obnolix.app.data.ResultLeg;
import com.obnolix.app.data.ResultSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ResultDispatchLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * The argument order is flags, then kind, then value. E.g. new ResultDispatchLambda(0, 3,
     * section) renders SectionCard with 0 | 1 = 1 passed to O.d_2.T.
     */
    public ResultDispatchLambda(int flags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) $composer;
        ((Integer) $changed).intValue();
        // The type of value depends on kind. 0 takes Function0, 1 ResultLeg, 2 Records, 3
        // ResultSection, 4 PicksViewModel, and any other kind takes Ladder. A mismatch fails at
        // the cast.
        switch (kind) {
            case 0:
                OnboardingScreens.GuideScreen((Function0) this.value, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ResultsScreenKt.LegRow((ResultLeg) this.value, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ResultsScreenKt.RecordsPanel((Records) this.value, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ResultsScreenKt.SectionCard((ResultSection) this.value, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Screens.SlipContent((PicksViewModel) this.value, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            // Kind 5, any kind above it and any negative kind all reach ladderSummary.
            default:
                PickSections.ladderSummary((Ladder) this.value, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
