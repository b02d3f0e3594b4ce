/*
 * Draws single-choice chip rows bound to one shared selection state, where a null value means
 * nothing is chosen. Kinds 0 and 2 draw a leading chip that is selected while the state is null
 * and whose handler is a StateResetAction, then one chip per option string whose handler is a
 * SelectionToggle. Kind 0 labels options with their raw text, kind 2 with Formatters.sideLabel
 * plus "s". Kind 1 and any other value wrap a new instance of kind 0 or kind 2 respectively in a
 * section container, passing the same state and options.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.LazyItemScope;

import java.util.List;

/**
 * Chips for choosing one of the given options or none: markets (kinds 0 and 1) or
 * overs and unders (kinds 2 and 3); the odd kinds wrap the chips in a section container.
 */
public final class MarketChipsLambda implements Function3 {
    /**
     * 0 and 2 draw chips; 1 nests kind 0 and every other value nests kind 2.
     */
    public final int kind;
    public final O.b0_2 selection;
    public final List options;

    public MarketChipsLambda(O.b0_2 state, List list, int i) {
        this.kind = i;
        this.selection = state;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.U_2 chipRowScope = (u.U_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipRowScope, "$this$ChipRow");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    List list = ResultsScreenKt.filterOptions;
                    O.b0_2 mutableState = this.selection;
                    // The leading chip counts as selected only while the state holds null.
                    boolean z = mutableState.getValue() == null;
                    composer.R(-1689496006);
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.H();
                    // The reset handler is rebuilt only when g reports a change for the state or H
                    // returns the O.l_2.a marker; otherwise the object from H is reused.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new StateResetAction(mutableState, 2);
                        composer.b0(rememberedValue);
                    }
                    composer.q(false);
                    ResultsScreenKt.FilterChip("All markets", z, (Function0) rememberedValue, composer, 6);
                    for (String str : (List<String>) this.options) {
                        // Selection is tested with equals, so two equal option strings in the list
                        // would both show as selected.
                        boolean areEqual = Intrinsics.areEqual(mutableState.getValue(), str);
                        composer.R(124284022);
                        boolean changed2 = composer.g(mutableState) | composer.g(str);
                        Object rememberedValue2 = composer.H();
                        // The handler check covers both the state and this option string, so a
                        // chip gets a new SelectionToggle when either one changes.
                        if (changed2 || rememberedValue2 == O.l_2.a) {
                            rememberedValue2 = new SelectionToggle(str, mutableState, 2);
                            composer.b0(rememberedValue2);
                        }
                        composer.q(false);
                        ResultsScreenKt.FilterChip(str, areEqual, (Function0) rememberedValue2, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Nests kind 0 with the same state and list, so choices made inside update the
                    // state this item was built with.
                    ResultsScreenKt.SectionContainer(W.b_2.b(127085141, new MarketChipsLambda(this.selection, this.options, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                u.U_2 chipRowScope2 = (u.U_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipRowScope2, "$this$ChipRow");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    List list2 = ResultsScreenKt.filterOptions;
                    O.b0_2 mutableState2 = this.selection;
                    boolean z2 = mutableState2.getValue() == null;
                    composer3.R(-1689488072);
                    boolean changed3 = composer3.g(mutableState2);
                    Object rememberedValue3 = composer3.H();
                    if (changed3 || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new StateResetAction(mutableState2, 3);
                        composer3.b0(rememberedValue3);
                    }
                    composer3.q(false);
                    ResultsScreenKt.FilterChip("Overs & Unders", z2, (Function0) rememberedValue3, composer3, 6);
                    for (String str2 : (List<String>) this.options) {
                        // The chip text is sideLabel(str2) with "s" appended, e.g. if sideLabel
                        // returns "Over" the chip reads "Overs", while the comparison and the
                        // toggle still use the raw str2.
                        String concat = Formatters.sideLabel(str2).concat("s");
                        boolean areEqual2 = Intrinsics.areEqual(mutableState2.getValue(), str2);
                        composer3.R(124292276);
                        boolean changed4 = composer3.g(mutableState2) | composer3.g(str2);
                        Object rememberedValue4 = composer3.H();
                        if (changed4 || rememberedValue4 == O.l_2.a) {
                            rememberedValue4 = new SelectionToggle(str2, mutableState2, 3);
                            composer3.b0(rememberedValue4);
                        }
                        composer3.q(false);
                        ResultsScreenKt.FilterChip(concat, areEqual2, (Function0) rememberedValue4, composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Any kind other than 0, 1 or 2 lands here and nests kind 2, so kind 3 and
                    // every larger value produce the overs and unders container.
                    ResultsScreenKt.SectionContainer(W.b_2.b(-975360258, new MarketChipsLambda(this.selection, this.options, 2), composer4), composer4, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
