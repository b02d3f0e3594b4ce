/*
 * Emits the parlay summary as list item content in four parts. The first node holds the title and
 * the converted parlay price. The second holds the model probability beside the market probability
 * 1 / odds. Then comes a hint when the slip is empty, and finally one line per warning. Each node
 * is opened with V(), created or reused depending on O_3, given its measure policy, locals, key
 * hash and modifier, and closed with q(true) before the next one begins.
 */
package app.ui;

import K.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.ComposeDimens;
import util.ComposeUtil;
import widgets.InfoSection;

import java.util.ArrayList;

/** The "My parlay" header with the parlay odds, the model's and the market's hit probability, and any warnings. */
public final class ParlaySummaryItem implements Function3<Object, Object, Object, Object> {
    public final S.c_2 picks;
    public final ArrayList<String> warnings;
    /**
     * These are the decimal odds of the whole parlay. The value 1.0 stands for no priced leg, and
     * the market line divides 1 by it.
     */
    public final double odds;
    public final double modelProbability;

    public ParlaySummaryItem(S.c_2 picks, ArrayList<String> warnings, double odds, double modelProbability) {
        this.picks = picks;
        this.warnings = warnings;
        this.odds = odds;
        this.modelProbability = modelProbability;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 lazyListScope = (v.c_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // Bits 16 and 1 are tested together. Only when bit 16 is set, bit 1 is clear and y() is
        // true does the item call M() and draw nothing.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            a0.l_2 companion = a0.l_2.a;
            a0.o_2 paddingHorizontal = androidx.compose.foundation.layout.b_2.j(companion, 16, 0.0f, 2);
            u.T_2 columnMeasurePolicy = u.S_2.a(u.k_2.a, a0.b_2.n, composer, 48);
            int currentCompoundKeyHash = composer.P_3;
            O.l0_2 currentCompositionLocalMap = composer.n();
            a0.o_2 materialize = a0.a_2.d(composer, paddingHorizontal);
            z0.k_2.c.getClass();
            z0.i_2 composeApplier = z0.j_2.b;
            composer.V();
            // O_3 decides whether the node is created through the applier with m() or kept with
            // e0(). The setters that follow run in both cases.
            if (composer.O_3) {
                composer.m(composeApplier);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, columnMeasurePolicy);
            O.d_2.P(z0.j_2.e, composer, currentCompositionLocalMap);
            z0.h_2 composeNodeSetter = z0.j_2.g;
            // The key hash is written only while the node is being created, or when the stored
            // value differs from the current one.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposeUtil.setCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter);
            }
            O.d_2.P(z0.j_2.d, composer, materialize);
            u.V_2 columnScope = u.V_2.a;
            long orDefault = ComposeDimens.fontSize(20);
            N0.k_2 bold = N0.k_2.i;
            y2_2.b("My parlay", columnScope.a(companion, 1.0f, true), 0L, orDefault, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            // Converts decimal odds to American style. At 2.0 and above it is (odds - 1) * 100, so
            // 3.0 gives +200. Below 2.0 it is -100 / (odds - 1), so 1.5 gives -200. Odds of
            // exactly 1.0 mean no priced leg, shown as no price.
            InfoSection.infoLine(Formatters.formatSignedOdds(this.odds == 1.0d ? null : Double.valueOf(this.odds >= 2.0d ? (this.odds - 1) * 100 : (-100) / (this.odds - 1))), 0L, 0L, composer, 0, 6);
            // This closes the first node before the second opens, so the two nodes do not nest.
            composer.q(true);
            a0.o_2 paddingVertical = androidx.compose.foundation.layout.b_2.i(companion, 16, 6);
            u.T_2 rowMeasurePolicy = u.S_2.a(u.k_2.a, a0.b_2.m, composer, 0);
            int currentCompoundKeyHash2 = composer.P_3;
            O.l0_2 currentCompositionLocalMap2 = composer.n();
            a0.o_2 materialize2 = a0.a_2.d(composer, paddingVertical);
            composer.V();
            if (composer.O_3) {
                composer.m(composeApplier);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, rowMeasurePolicy);
            O.d_2.P(z0.j_2.e, composer, currentCompositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash2))) {
                ComposeUtil.setCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, composeNodeSetter);
            }
            O.d_2.P(z0.j_2.d, composer, materialize2);
            y2_2.b(ComposeUtil.join("Model ", Formatters.formatPercent(this.modelProbability), " to hit"), null, Palette.PALETTE_6, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // The market figure is the reciprocal of the decimal odds: 4.0 gives 0.25 for
            // formatPercent, and 1.0 gives 1.0. Odds of 0 would give Infinity rather than throw,
            // because the division is on doubles.
            y2_2.b(ComposeUtil.prefixed("  ·  market implies ", Formatters.formatPercent(1 / this.odds)), null, Palette.PALETTE_11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.q(true);
            composer.R(645129172);
            // An empty slip still shows the title, price and probabilities; only this hint is
            // added. The hint sits between R and q(false) whether or not it is shown.
            if (this.picks.isEmpty()) {
                InfoSection.hint("Tap + on any prop to add it here.", composer, 6);
            }
            composer.q(false);
            // Warnings follow in list order, each with the warning-sign prefix, spacing from
            // b_2.i(companion, 16, 3) and size 12. An empty list adds nothing.
            for (String warning : this.warnings) {
                y2_2.b(ComposeUtil.prefixed("⚠ ", warning), androidx.compose.foundation.layout.b_2.i(companion, 16, 3), Palette.PALETTE_9, ComposeDimens.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
        }
        return Unit.INSTANCE;
    }
}
