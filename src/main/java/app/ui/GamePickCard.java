/*
 * Draws the body of a pick card as one row of three parts: the rank, a weighted middle column, and
 * an end column. The middle column holds the game, start time, a pick-and-odds row and an optional
 * reason. The end column holds model probability, fair value and edge. Every row and column opens
 * a node with the same call sequence on the O.p_2. The q(true) calls close them innermost first,
 * so four opened nodes meet four closes. Text comes from the captured GamePick through Formatters,
 * and colours come from Palette.
 */
package app.ui;

import K.y2_2;

import com.obnolix.app.data.GamePick;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GamePickCard implements Function3<Object, Object, Object, Object> {
    public final int number;

    public final GamePick pick;

    public GamePickCard(final int number, final GamePick pick) {
        this.number = number;
        this.pick = pick;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final u.v_2 columnScope = (u.v_2) obj;
        final O.p_2 composer = (O.p_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Flags masked to 16 leave the choice to composer.y(); 17 draws immediately.
        if ((intValue & 17) != 16 || !composer.y()) {
            final a0.f_2 centerVertically = a0.b_2.n;
            final a0.l_2 modifier = a0.l_2.a;
            // Outer row: rank number, pick details, model numbers
            final u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
            // The key hash from P_3 and the locals from n() are read before V() opens the node,
            // and both are applied to it below.
            final int keyHash = composer.P_3;
            final O.l0_2 locals = composer.n();
            final a0.o_2 materialized = a0.a_2.d(composer, modifier);
            z0.k_2.c.getClass();
            final z0.i_2 constructor = z0.j_2.b;
            // When composer.O_3 is set, the node is built with the shared constructor; otherwise
            // e0() is called. Either way the policy, locals, key hash and modifier are then
            // applied through O.d_2.P in that order.
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            final z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.P(setMeasurePolicy, composer, rowPolicy);
            final z0.h_2 setLocals = z0.j_2.e;
            O.d_2.P(setLocals, composer, locals);
            final z0.h_2 setKeyHash = z0.j_2.g;
            // The hash goes to A0.W_2.q only when O_3 is set or H() holds a different value, so an
            // unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.W_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            final z0.h_2 setModifier = z0.j_2.d;
            O.d_2.P(setModifier, composer, materialized);
            final u.V_2 rowScope = u.V_2.a;
            // The rank is the plain decimal of number, so 3 is drawn as "3", bold and in the muted
            // colour.
            final String numberText = String.valueOf(this.number);
            final long mutedColor = Palette.PALETTE_11;
            final long fontSize14 = o3.d_2.F(14);
            final N0.k_2 bold = N0.k_2.i;
            y2_2.b(numberText, androidx.compose.foundation.layout.c_2.l(modifier, 24), mutedColor, fontSize14, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // Middle column: game, start time, pick and odds
            final a0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
            final u.d_2 top = u.k_2.c;
            final u.u_2 columnPolicy = u.s_2.a(top, a0.b_2.o, composer, 0);
            final int keyHash2 = composer.P_3;
            final O.l0_2 locals2 = composer.n();
            final a0.o_2 materialized2 = a0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, columnPolicy);
            O.d_2.P(setLocals, composer, locals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                A0.W_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.P(setModifier, composer, materialized2);
            final GamePick pick = this.pick;
            final String game = pick.game;
            final N0.k_2 semiBold = N0.k_2.h;
            y2_2.b(game, null, 0L, o3.d_2.F(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
            // The start time goes through Formatters.formatTime and is drawn smaller and muted
            // under the game name.
            y2_2.b(Formatters.formatTime(pick.start), null, mutedColor, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // The inner pick row passes u.k_2.g(6) as its arrangement and 54 as its flags, where
            // the outer row passes u.k_2.a and 48.
            final u.T_2 rowPolicy2 = u.S_2.a(u.k_2.g(6), centerVertically, composer, 54);
            final int keyHash3 = composer.P_3;
            final O.l0_2 locals3 = composer.n();
            final a0.o_2 materialized3 = a0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, rowPolicy2);
            O.d_2.P(setLocals, composer, locals3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash3)) {
                A0.W_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            O.d_2.P(setModifier, composer, materialized3);
            // The market must equal "Moneyline" exactly; on a match, the pick text goes to
            // A0.W_2.i with " ML". Any other market, or "moneyline" in lower case, shows pick.pick
            // unchanged.
            final boolean moneyline = Intrinsics.areEqual(pick.market, "Moneyline");
            final String pickText = pick.pick;
            y2_2.b(moneyline ? A0.W_2.i(pickText, " ML") : pickText, null, Palette.PALETTE_6, o3.d_2.F(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            final String odds = Formatters.formatOdds(pick.odds);
            final long secondaryColor = Palette.PALETTE_10;
            y2_2.b(odds, null, secondaryColor, o3.d_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the pick-and-odds row, so the reason below lands back in the middle column.
            composer.q(true);
            // The reason sits in its own R/q(false) group and is drawn only for a non-null
            // pick.why. A null reason leaves the group empty, but it is still opened and closed.
            composer.R(630833243);
            final String why = pick.why;
            if (why != null) {
                final long fontSize11 = o3.d_2.F(11);
                y2_2.b(why, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13), mutedColor, fontSize11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            // Closes the middle column before the end column opens in the outer row.
            composer.q(true);
            // End column: model probability, fair odds and edge
            final a0.e_2 end = a0.b_2.q;
            final a0.o_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            // The end column uses alignment a0.b_2.q and the padded modifier instead of the plain
            // one.
            final u.u_2 columnPolicy2 = u.s_2.a(top, end, composer, 48);
            final int keyHash4 = composer.P_3;
            final O.l0_2 locals4 = composer.n();
            final a0.o_2 materialized4 = a0.a_2.d(composer, padded);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, columnPolicy2);
            O.d_2.P(setLocals, composer, locals4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash4)) {
                A0.W_2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            O.d_2.P(setModifier, composer, materialized4);
            final Double prob = pick.prob;
            final String probText = Formatters.formatPercent(prob);
            final long fontSize20 = o3.d_2.F(20);
            // Null counts as 0.0 only for the colour test; formatPercent still gets null. A value
            // of 0.55 or more uses PALETTE_7, while 0.549 or null uses PALETTE_10.
            y2_2.b(probText, null, (prob != null ? prob.doubleValue() : 0.0d) >= 0.55d ? Palette.PALETTE_7 : secondaryColor, fontSize20, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            y2_2.b("model", null, mutedColor, o3.d_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The fair text is "fair " joined by A0.W_2.t with the formatted pick.fair.
            y2_2.b(A0.W_2.t("fair ", Formatters.formatPercent(pick.fair)), null, mutedColor, o3.d_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            widgets.InfoSection.edgeRow(pick.edge, composer, 0);
            // The edge row is drawn with 0 flags. Then this close ends the end column and the next
            // ends the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
