/*
 * Draws one page of the onboarding HorizontalPager: the page index picks a TourPage, whose icon,
 * title and points are laid out in a column. That column holds a circular icon box, the title text
 * and an inner column with one row per point; each row is a dot followed by the point text. Every
 * layout node is emitted by hand through the composer with the same open sequence. The trailing
 * composer.q calls match those openings one to one, in reverse order.
 */
package app.ui;

import K.y2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds no state, so one shared instance serves every page.
     */
    public static final PagerPageContent instance = new PagerPageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.x_2 pagerScope = (x.x_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index must be below OnboardingScreens.pages.size(); List.get throws
        // IndexOutOfBoundsException otherwise, so the pager's page count must match that list.
        TourPage tourPage = (TourPage) OnboardingScreens.pages.get(intValue);
        a0.l_2 companion = a0.l_2.a;
        a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(r0.c_2.F0(androidx.compose.foundation.layout.c_2.c, r0.c_2.z0(composer)), 28, 0.0f, 2);
        a0.e_2 horizontal = a0.b_2.p;
        u.d_2 verticalArrangement = u.k_2.c;
        u.u_2 columnPolicy = u.s_2.a(verticalArrangement, horizontal, composer, 48);
        int currentCompositeKeyHash = composer.P_3;
        O.l0_2 currentCompositionLocalMap = composer.n();
        a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
        z0.i_2 nodeFactory = z0.j_2.b;
        // Open sequence shared by the box, the bullets column and each row: composer.V(), then
        // m(nodeFactory) when O_3 is true or e0() otherwise, then the measure policy, local map,
        // key hash and materialized modifier, in that order.
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.d_2.P(setMeasurePolicy, composer, columnPolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.d_2.P(setLocalMap, composer, currentCompositionLocalMap);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The key hash is pushed only when O_3 is true or the stored H() value differs from it.
        // For example, a stored 512 against a current 512 with O_3 false skips the call.
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
            A0.W_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.d_2.P(setModifier, composer, columnMaterialized);
        a0.o_2 circleModifier = o3.m_2.q(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 24, 0.0f, 0.0f, 13), 96), A.e_2.a);
        long iconBackground = AppColors.iconBackground;
        // The same shape value is reused below for every bullet dot.
        B1.h_2 backgroundShape = graphics.J_2.a;
        a0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(circleModifier, iconBackground, backgroundShape);
        x0.H boxPolicy = u.o_2.e(a0.b_2.h, false);
        int currentCompositeKeyHash2 = composer.P_3;
        O.l0_2 currentCompositionLocalMap2 = composer.n();
        a0.o_2 boxMaterialized = a0.a_2.d(composer, iconBoxModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.P(setMeasurePolicy, composer, boxPolicy);
        O.d_2.P(setLocalMap, composer, currentCompositionLocalMap2);
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash2))) {
            A0.W_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        O.d_2.P(setModifier, composer, boxMaterialized);
        y2_2.b(tourPage.icon, null, 0L, o3.d_2.F(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // This q(true) pairs with the box's open sequence above; the title is emitted after it.
        composer.q(true);
        long titleFontSize = o3.d_2.F(24);
        N0.k_2 fontWeight = N0.k_2.i;
        a0.o_2 titleModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 22, 0.0f, 0.0f, 13);
        T0.i_2 textAlign = new T0.i_2(3);
        y2_2.b(tourPage.title, titleModifier, 0L, titleFontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
        a0.o_2 bulletsModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 18, 0.0f, 0.0f, 13);
        u.u_2 bulletsPolicy = u.s_2.a(verticalArrangement, a0.b_2.o, composer, 0);
        int currentCompositeKeyHash3 = composer.P_3;
        O.l0_2 currentCompositionLocalMap3 = composer.n();
        a0.o_2 bulletsMaterialized = a0.a_2.d(composer, bulletsModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.P(setMeasurePolicy, composer, bulletsPolicy);
        O.d_2.P(setLocalMap, composer, currentCompositionLocalMap3);
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash3))) {
            A0.W_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        O.d_2.P(setModifier, composer, bulletsMaterialized);
        // Paired with the composer.q(false) after the loop, which comes before the two q(true)
        // calls for the bullets column and the outer column.
        composer.R(1437240747);
        // One row per point; an empty points list emits only the surrounding group calls.
        for (String str : (List<String>) tourPage.points) {
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 8, 1);
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, a0.b_2.m, composer, 0);
            int currentCompositeKeyHash4 = composer.P_3;
            O.l0_2 currentCompositionLocalMap4 = composer.n();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.i_2 rowNodeFactory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(rowNodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, rowPolicy);
            O.d_2.P(z0.j_2.e, composer, currentCompositionLocalMap4);
            z0.h_2 rowSetCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash4))) {
                A0.W_2.q(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, rowSetCompositeKeyHash);
            }
            O.d_2.P(z0.j_2.d, composer, rowMaterialized);
            // round bullet dot
            float dotSize = 7;
            u.o_2.a(androidx.compose.foundation.a_2.a(o3.m_2.q(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.l(companion, 0.0f, dotSize, 0.0f, 0.0f, 13), dotSize), A.e_2.a), AppColors.bulletDot, backgroundShape), composer, 0);
            long bulletFontSize = o3.d_2.F(15);
            long bulletColor = AppColors.bulletText;
            y2_2.b(str, androidx.compose.foundation.layout.b_2.l(companion, 12, 0.0f, 0.0f, 0.0f, 14), bulletColor, bulletFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // Matches this row's open sequence, so each loop pass stays balanced.
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
