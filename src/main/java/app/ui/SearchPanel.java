/*
 * Renders a themed search screen. The outer two levels only pass every field down unchanged to a
 * new instance of the next kind, so query and queryState are the same state objects at all three
 * levels. At the innermost level the query text drives a text field whose change handler is a
 * ValueChangeLambda built from query and queryState. Those same objects, plus props, matches,
 * selection and content, feed the list built by FeedLazyContent, and onClick goes to the icon
 * button placed before the field.
 */
package app.ui;

import K.r2_2;

import androidx.compose.foundation.layout.FillElement;

import controls.StateIconLambda;

import events.ValueChangeLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three nested levels share this class. The default kind wraps a kind 1 body in AppTheme.wrap. Kind 1
 * wraps a kind 0 body in a full-width surface coloured Palette.background. Kind 0 draws the search
 * row and the results list.
 */
public final class SearchPanel implements Function2<Object, Object, Object> {
    public final int kind;
    public final List props;
    public final List matches;
    /**
     * Passed into FeedLazyContent and checked with $composer.i before the cached list content is
     * reused.
     */
    public final R.d_2 selection;
    public final Function2 content;
    public final Function0 onClick;
    /**
     * Joined with the row weight modifier for the text field through
     * androidx.compose.ui.focus.a_2.a.
     */
    public final f0.n_2 modifier;
    /**
     * Holds the String shown in the text field; its value is read each time kind 0 draws.
     */
    public final O.b0_2 query;
    /**
     * Passed as the third argument of ValueChangeLambda and the fifth argument of FeedLazyContent,
     * under the local name neighbours.
     */
    public final O.b0_2 queryState;

    public SearchPanel(List props, List matches, R.d_2 selection, Function2 content, Function0 onClick, f0.n_2 modifier, O.b0_2 query, O.b0_2 queryState, int kind) {
        this.kind = kind;
        this.props = props;
        this.matches = matches;
        this.selection = selection;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.query = query;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.p_2 $composer3 = (O.p_2) obj;
                // Only bits 0 and 1 of the changed value matter. A value of 2 with $composer3.y()
                // true runs just M(), while 3 or 0 draws the column.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.y()) {
                    $composer3.M();
                } else {
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    // The full-width element is used twice: here as the base of the column
                    // modifier, with two u.e0_2 values appended, and later as the list modifier.
                    a0.o_2 modifierWithInsets = a0.a_2.b(a0.a_2.b(fillElementFillMaxWidth, new u.e0_2(3, 1)), new u.e0_2(3, 0));
                    u.u_2 columnMeasurePolicy = u.s_2.a(u.k_2.c, a0.b_2.o, $composer3, 0);
                    int hash$iv = $composer3.P_3;
                    O.l0_2 localMap$iv = $composer3.n();
                    a0.o_2 modifierAppendMaterialized = a0.a_2.d($composer3, modifierWithInsets);
                    z0.k_2.c.getClass();
                    z0.i_2 ctor$iv = z0.j_2.b;
                    // The column is opened by V(), then m(ctor$iv) when O_3 is true or e0()
                    // otherwise, then the four setters. The row below repeats these steps with
                    // measurePolicyRow and a padding of 8.
                    $composer3.V();
                    if ($composer3.O_3) {
                        $composer3.m(ctor$iv);
                    } else {
                        $composer3.e0();
                    }
                    z0.h_2 setMeasurePolicy$iv = z0.j_2.f;
                    O.d_2.P(setMeasurePolicy$iv, $composer3, columnMeasurePolicy);
                    z0.h_2 setLocalMap$iv = z0.j_2.e;
                    O.d_2.P(setLocalMap$iv, $composer3, localMap$iv);
                    z0.h_2 setCompositeKeyHash$iv = z0.j_2.g;
                    // The hash setter runs when O_3 is true or when H() does not hold hash$iv.
                    if ($composer3.O_3 || !Intrinsics.areEqual($composer3.H(), hash$iv)) {
                        A0.W_2.q(hash$iv, $composer3, hash$iv, setCompositeKeyHash$iv);
                    }
                    z0.h_2 setModifier$iv = z0.j_2.d;
                    O.d_2.P(setModifier$iv, $composer3, modifierAppendMaterialized);
                    a0.f_2 vertical = a0.b_2.n;
                    a0.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 8);
                    u.T_2 measurePolicyRow = u.S_2.a(u.k_2.a, vertical, $composer3, 48);
                    int hash$iv2 = $composer3.P_3;
                    O.l0_2 localMap$iv2 = $composer3.n();
                    a0.o_2 modifierAppendMaterialized2 = a0.a_2.d($composer3, modifierPadding);
                    $composer3.V();
                    if ($composer3.O_3) {
                        $composer3.m(ctor$iv);
                    } else {
                        $composer3.e0();
                    }
                    O.d_2.P(setMeasurePolicy$iv, $composer3, measurePolicyRow);
                    O.d_2.P(setLocalMap$iv, $composer3, localMap$iv2);
                    if ($composer3.O_3 || !Intrinsics.areEqual($composer3.H(), hash$iv2)) {
                        A0.W_2.q(hash$iv2, $composer3, hash$iv2, setCompositeKeyHash$iv);
                    }
                    O.d_2.P(setModifier$iv, $composer3, modifierAppendMaterialized2);
                    u.V_2 rowScopeInstance = u.V_2.a;
                    W.a_2 iconContent = SearchComposables.iconButtonContent;
                    K.y0_2.e(this.onClick, null, false, null, null, iconContent, $composer3, 196608, 30);
                    O.b0_2 state = this.query;
                    String value = (String) state.getValue();
                    a0.o_2 modifierWeight = androidx.compose.ui.focus.a_2.a(rowScopeInstance.a(modifierCompanion, 1.0F, true), this.modifier);
                    $composer3.R(-2119021843);
                    Object it$iv = $composer3.H();
                    O.V_2 empty = O.l_2.a;
                    O.b0_2 neighbours = this.queryState;
                    // The change handler is built only while the slot still holds O.l_2.a and is
                    // never rebuilt here. It therefore keeps the query and queryState objects from
                    // the first pass, which depends on those objects staying the same on later
                    // passes.
                    if (it$iv == empty) {
                        it$iv = new ValueChangeLambda(state, 5, neighbours);
                        $composer3.b0(it$iv);
                    }
                    Function1 onChange$iv = (Function1) it$iv;
                    $composer3.q(false);
                    // The trailing content is a StateIconLambda of kind 3 bound to the same query
                    // state, wrapped by W.b_2.b with a fixed integer.
                    K.y1_2.a(value, onChange$iv, modifierWeight, false, false, null, null, SearchComposables.placeholder, SearchComposables.leadingIcon,
                            W.b_2.b(-1996557207, new StateIconLambda(3, state), $composer3), null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, $composer3, 918552624, 12582912, 0, 8256632);
                    $composer3.q(true);
                    u.N_2 contentPadding = androidx.compose.foundation.layout.b_2.c(24);
                    $composer3.R(672459318);
                    List props = this.props;
                    // The four checks are joined with the non-short-circuit |, so every check runs
                    // on each pass. A true from any of them, or an O.l_2.a slot, rebuilds
                    // FeedLazyContent and stores it with b0.
                    boolean invalid$iv = $composer3.i(props);
                    List matches = this.matches;
                    boolean invalid$iv2 = invalid$iv | $composer3.i(matches);
                    R.d_2 selector$iv = this.selection;
                    boolean invalid$iv3 = invalid$iv2 | $composer3.i(selector$iv);
                    Function2 function2 = this.content;
                    boolean invalid$iv4 = invalid$iv3 | $composer3.g(function2);
                    Object it$iv2 = $composer3.H();
                    // query and queryState are captured but are not among the checks. A new
                    // FeedLazyContent picks up different ones only when another input changes or
                    // the slot holds O.l_2.a.
                    if (invalid$iv4 || it$iv2 == empty) {
                        it$iv2 = new FeedLazyContent(props, matches, state, selector$iv, neighbours, function2);
                        $composer3.b0(it$iv2);
                    }
                    Function1 listContent = (Function1) it$iv2;
                    $composer3.q(false);
                    // The list takes the shared full-width element and a content padding of 24.
                    H1.z_2.h(fillElementFillMaxWidth, null, contentPadding, false, null, null, null, false, listContent, $composer3, 390, 250);
                    $composer3.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 $composer4 = (O.p_2) obj;
                // Uses the same skip rule as kind 0: bits 0 and 1 equal to 2, with y() true.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.y()) {
                    $composer4.M();
                } else {
                    FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    long background = Palette.background;
                    O.b0_2 state3 = this.query;
                    O.b0_2 state4 = this.queryState;
                    // A new kind 0 instance is built on every drawing pass and handed to W.b_2.b
                    // together with a fixed integer.
                    r2_2.a(fillElementFillMaxWidth, null, background, 0L, 0.0F, W.b_2.b(243290266, new SearchPanel(this.props, this.matches, this.selection, this.content, this.onClick, this.modifier, state3, state4, 0), $composer4), $composer4, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 $composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.y()) {
                    $composer5.M();
                } else {
                    O.b0_2 state3 = this.query;
                    O.b0_2 state4 = this.queryState;
                    // Works like kind 1, one level up: a new kind 1 instance is made on each
                    // drawing pass and handed to AppTheme.wrap with 6.
                    AppTheme.wrap(W.b_2.b(2118998847, new SearchPanel(this.props, this.matches, this.selection, this.content, this.onClick, this.modifier, state3, state4, 1), $composer5), $composer5, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
