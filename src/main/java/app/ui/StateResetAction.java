/*
 * Writes a fixed value into one O.b0_2 state when invoked, with the value set by variant, so it
 * can be handed out as a no-argument callback. Variants 0 and 1 toggle a Boolean, and the rest
 * overwrite the state regardless of its current value.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0<Object> {
    public final int variant;
    public final O.b0_2 state;

    public StateResetAction(O.b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        O.b0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Toggling reads the current value first, so the state must already hold a
                // non-null Boolean; XOR with true turns true into false and false into true.
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                return unit;
            case 1:
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                return unit;
            case 2:
                List filterOptions = ResultsScreenKt.filterOptions;
                // Variants 2, 3, 7 and 9 clear the state to null.
                mutableState.setValue((Object) null);
                return unit;
            case 3:
                List filterOptions2 = ResultsScreenKt.filterOptions;
                mutableState.setValue((Object) null);
                return unit;
            case 4:
                // Variants 4, 10, 11 and 12 set true; variants 5, 6 and 8 set false.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue((Object) null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue((Object) null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(IconKind.Picks);
                return unit;
            default:
                // Any variant above 13 or below 0 sets the empty string, so the state must accept
                // a String.
                mutableState.setValue("");
                return unit;
        }
    }
}
