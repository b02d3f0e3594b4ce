/*
 * Holds three composable bodies, chosen by kind, that share one state field. The type of its value
 * depends on kind: a Boolean for the remove label, an IconKind for the icon picker, and a String
 * for the side toggle. Each body reads the state during composition. Kinds 1 and 2 also remember
 * the callback that writes the state back, so that callback object survives recomposition.
 */
package app.ui;

import K.y2_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ParlayComposables implements Function3 {
    public final int kind;
    /**
     * It holds a Boolean for kind 0, an IconKind for kind 1, and a String for the default kind.
     */
    public final O.b0_2 confirmState;

    public ParlayComposables(O.b0_2 mutableState, int i) {
        this.kind = i;
        this.confirmState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    O.b0_2 mutableState = this.confirmState;
                    // The text and colour both follow the Boolean: true shows "Tap again to
                    // remove" in the danger colour, false shows "Remove" in the secondary text
                    // colour.
                    y2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Tap again to remove" : "Remove", null,
                            ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.danger : AppColors.textSecondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            case 1:
                u.U_2 columnScope2 = (u.U_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The scope's change result is folded into the flags before the skip test below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(columnScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    // There is one entry per element of IconKind.all, in that order; an entry is
                    // selected when the state value is the same object, compared with ==.
                    for (IconKind iconLambda : (Iterable<IconKind>) IconKind.all) {
                        O.b0_2 mutableState2 = this.confirmState;
                        boolean z = ((IconKind) mutableState2.getValue()) == iconLambda;
                        composer2.R(-113987000);
                        // Each icon gets its own remembered ClickHandler holding that icon and the
                        // state; it is rebuilt when either reports a change.
                        boolean changed = composer2.g(mutableState2) | composer2.g(iconLambda);
                        Object rememberedValue = composer2.H();
                        if (changed || rememberedValue == O.l_2.a) {
                            rememberedValue = new ClickHandler(iconLambda, 10, mutableState2);
                            composer2.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.q(false);
                        // The icon and the label come from IconOrLabelContent with 0 and 1, each
                        // wrapped by W.b_2.b under its own key.
                        K.n1_2.b(columnScope2, z, onClick, W.b_2.b(14547787, new IconOrLabelContent(iconLambda, 0), composer2), null, false,
                                W.b_2.b(1092790798, new IconOrLabelContent(iconLambda, 1), composer2), false, null, null, composer2,
                                intValue2 & 14 | 0x180c00);
                    }
                }
                break;
            default:
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    O.b0_2 mutableState3 = this.confirmState;
                    String str = (String) mutableState3.getValue();
                    composer3.R(1088434531);
                    boolean changed2 = composer3.g(mutableState3);
                    Object rememberedValue2 = composer3.H();
                    // The setter is rebuilt only when the state object changes.
                    if (changed2 || rememberedValue2 == O.l_2.a) {
                        rememberedValue2 = new StateSetter(mutableState3, 3);
                        composer3.b0(rememberedValue2);
                    }
                    Function1 onChange = (Function1) rememberedValue2;
                    composer3.q(false);
                    // sideToggle receives the current string and the remembered setter, so a
                    // change flows back into the same state.
                    PickSections.sideToggle(str, onChange, composer3, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
