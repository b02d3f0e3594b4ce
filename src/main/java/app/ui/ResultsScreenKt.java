/*
 * Builds the Compose UI for a results screen. It covers filter chips, a row container, section and
 * records cards, one row per bet leg, a hit-rate bar, and FeedScreen, which derives filter lists
 * and visible sections from a SportFeed and passes them to a list builder. Every composable first
 * merges its inputs into a dirty bit set. It may then bypass its body, and it ends by storing an
 * object built from its own arguments on the scope returned by composer.s(). LegRow depends on
 * legProfit, and HitRateBar depends on hitRate and hitRateColor. legProfit, hitRate, hitRateColor
 * and formatUnits are plain functions with no Compose state.
 */
package app.ui;

import K.y2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.results.ResultsContentLambda;

import com.obnolix.app.data.Records;
import com.obnolix.app.data.ResultDayV2;
import com.obnolix.app.data.ResultLeg;
import com.obnolix.app.data.ResultSection;
import com.obnolix.app.data.SportFeed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import widgets.InfoSection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ResultsScreenKt {

    /**
     * Seven key and label pairs. The keys "all", "top10", "picks" and "props" are the same strings
     * that FeedScreen uses for its category holder, whose default is "all", and that it derives
     * from section kinds.
     */
    public static final List filterOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("all", "Overview"), new kotlin.Pair("top10", "Top 10"),
            new kotlin.Pair("parlay", "Parlays"), new kotlin.Pair("ladder", "Ladders"), new kotlin.Pair("picks", "Model picks"),
            new kotlin.Pair("games", "Games"), new kotlin.Pair("props", "All props")});

    /**
     * Draws one selectable chip. When selected, both background and border use AppColors.accent,
     * and otherwise AppColors.surface and AppColors.outline. Both shapes use a 16 corner radius,
     * and the text is 13 sp. Each parameter adds a pair of flags to dirty: 4 or 2 for text, 32 or
     * 16 for selected, and 256 or 128 for onClick.
     */
    public static final void FilterChip(String text, boolean selected, Function0 onClick, O.p_2 composer, int changed) {
        composer.T(906746886);
        int dirty;
        // When the caller has already set either bit of 6 in changed, those bits are kept
        // unchanged and composer.g(text) is not consulted. The later parameters follow the same
        // rule with masks 0x30 and 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The mask 0x93 is 128+16+2+1, and 146 is 128+16+2. The test therefore passes only when
        // each parameter took its lower flag (2, 16, 128) and bit 0 is clear. Only then, and only
        // if composer.y() is true, does the body give way to composer.M().
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.a;
            float endPadding;
            // endPadding and verticalPadding share the value 6. The first is the end gap outside
            // the chip, and the second is passed with 12 to the last wrapping call.
            float verticalPadding = endPadding = 6;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            float cornerRadius = 16;
            // The selected flag picks the same colour for both the fill and the 1-wide border. A
            // selected chip therefore shows no separate outline colour, while an unselected one
            // shows AppColors.outline around AppColors.surface. onClick is attached inside the
            // inner padding wrapper.
            a0.o_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(r2.x_2.i(androidx.compose.foundation.a_2.a(o3.m_2.q(paddedModifier,
                    A.e_2.a(cornerRadius)), selected ? AppColors.accent : AppColors.surface, graphics.J_2.a), 1, selected ? AppColors.accent : AppColors.outline, A.e_2.a(cornerRadius)), false, null, onClick, 7),
                    12, verticalPadding);
            x0.H boxPolicy = u.o_2.e(a0.b_2.d, false);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.o_2 materializedModifier = a0.a_2.d(composer, chipModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, boxPolicy);
            O.d_2.P(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is passed on when composer.O_3 is set, or when composer.H() differs
            // from the current compoundKeyHash. The same check recurs in every composable below.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A0.W_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.P(z0.j_2.d, composer, materializedModifier);
            long fontSize = o3.d_2.F(13);
            // Selected chips use h0.u_2.c and weight N0.k_2.h for the text, and others use
            // AppColors.textSecondary and N0.k_2.f. The flag argument keeps only text's bits
            // (dirty & 0xe) and adds the constant 0xc00.
            y2_2.b(text, null, selected ? h0.u_2.c : AppColors.textSecondary, fontSize, null, selected ? N0.k_2.h : N0.k_2.f, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            // The stored object receives the original changed value, not dirty, together with the
            // same three inputs.
            scope.d = new LabeledToggleRecomposer(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Lays content out in a full-width row with padding values 12 and 4. content is invoked with
     * u.V_2.a as its scope.
     */
    public static final void SectionContainer(W.a_2 content, O.p_2 composer, int changed) {
        composer.T(1200357673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            a0.o_2 containerModifier = androidx.compose.foundation.layout.b_2.i(r0.c_2.t0(androidx.compose.foundation.layout.c_2.b(a0.l_2.a,
                    1.0F), r0.c_2.z0(composer)), 12, 4);
            // Moves content's two flag bits into the second parameter slot of the call at the end.
            // For example, dirty bit 4 gives 4<<9 = 0x800, and 0x800>>6 = 0x20. Bit 2 ends up as
            // 0x10. The first slot is then filled with the constant 6.
            int contentFlags = dirty << 9 & 0x1c00;
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, a0.b_2.m, composer, 0);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.o_2 materializedModifier = a0.a_2.d(composer, containerModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, rowPolicy);
            O.d_2.P(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A0.W_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.P(z0.j_2.d, composer, materializedModifier);
            content.invoke(u.V_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRecomposer(content, changed, 0);
        }
    }

    public static final void SectionCard(ResultSection section, O.p_2 composer, int changed) {
        composer.T(-407624758);
        // Here the dirty value is never stored. Only its low two bits are tested against 2, which
        // is the single-parameter form of the 0x93 check.
        if ((((changed & 6) == 0 ? (composer.i(section) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The section is handed to ScoreCardContent with tag 2, and the resulting lambda
            // becomes the body of InfoSection.card.
            InfoSection.card(null, W.b_2.b(539891484, new ScoreCardContent(2, section), composer), composer, 48, 1);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultDispatchLambda(changed, 3, section);
        }
    }

    /**
     * Renders one leg as a row of four parts. From left to right: an outcome marker 22 wide, a 30
     * avatar, a weighted column with the player name and a details line, and an end column with
     * the result value and a sub-line. The result text reuses the marker colour, so colour
     * consistently encodes the outcome.
     */
    public static final void LegRow(ResultLeg leg, O.p_2 composer, int changed) {
        composer.T(1360265162);
        if ((((changed & 6) == 0 ? (composer.g(leg) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.a;
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float topPadding;
            float startPadding = topPadding = 8;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            a0.f_2 centerVertically = a0.b_2.n;
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.l0_2 rowLocalMap = composer.n();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.P(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.P(setLocalMap, composer, rowLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                A0.W_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.P(setModifier, composer, rowMaterialized);
            u.V_2 rowScope = u.V_2.a;
            // Outcome marker and its color
            kotlin.Pair marker;
            // isVoid is checked before hit, so a voided leg always gets the muted marker, whatever
            // hit holds. hit is a nullable Boolean, which gives three cases after void: true
            // (positive colour), false (negative colour) and null (muted colour with its own
            // marker text).
            if (leg.isVoid) {
                long color = AppColors.muted;
                h0.u_2 markerColor = new h0.u_2(color);
                marker = new kotlin.Pair("\u25cb", markerColor);
            } else {
                Boolean trueValue = Boolean.TRUE;
                Boolean hit = leg.hit;
                if (Intrinsics.areEqual(hit, trueValue)) {
                    long color = AppColors.positive;
                    h0.u_2 markerColor = new h0.u_2(color);
                    marker = new kotlin.Pair("\u2713", markerColor);
                } else if (Intrinsics.areEqual(hit, Boolean.FALSE)) {
                    long color = AppColors.negative;
                    h0.u_2 markerColor = new h0.u_2(color);
                    marker = new kotlin.Pair("\u2717", markerColor);
                } else {
                    long color = AppColors.muted;
                    h0.u_2 markerColor = new h0.u_2(color);
                    marker = new kotlin.Pair("\u2013", markerColor);
                }
            }
            String markerText = (String) marker.getFirst();
            // The colour is unwrapped back to its long value because the marker text and the
            // result text further down both use it.
            long markerColor = ((h0.u_2) marker.getSecond()).a;
            N0.k_2 bold = N0.k_2.i;
            long markerSize = o3.d_2.F(16);
            y2_2.b(markerText, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), markerColor, markerSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199728, 0, 131024);
            String player = leg.player;
            // The avatar and the name use different fallbacks for a null player. The avatar gets
            // "?", while the name text at the later step gets its own placeholder.
            String avatarName = player == null ? "?" : player;
            float avatarSize = 30;
            InfoSection.avatar(leg.headshot, avatarName, avatarSize, composer, 384, 0);
            // The column takes the remaining row width through a weight of 1 with fill set to
            // true. startPadding reuses the 8 that also serves as the row's top padding.
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(rowScope.a(modifierCompanion, 1.0F, true), startPadding, 0.0F, 0.0F, 0.0F, 14);
            u.d_2 top = u.k_2.c;
            u.u_2 columnPolicy = u.s_2.a(top, a0.b_2.o, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocalMap = composer.n();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, columnPolicy);
            O.d_2.P(setLocalMap, composer, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A0.W_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.P(setModifier, composer, columnMaterialized);
            String playerName = player == null ? "\u2014" : player;
            y2_2.b(playerName, null, 0L, o3.d_2.F(14), null, N0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120790);
            String side = leg.side;
            // A null side is treated as "OVER", the same default that legProfit uses. Both the
            // description and the profit sign therefore follow the same assumption.
            if (side == null) {
                side = "OVER";
            }
            // The startsWith checks are case-sensitive and include the trailing space. "Over 24.5"
            // keeps its text, but "OVER" or "over" fall through to Formatters.formatSide plus
            // Formatters.formatLine(leg.line).
            boolean startsWithOver = StringsKt.startsWith(side, "Over ", false);
            String market = leg.market;
            // Sides that already read as a full label are shown as-is; others get the formatted side and line
            String description = !startsWithOver && !StringsKt.startsWith(side, "Under ", false) && !side.equals("Win") && !StringsKt.startsWith(side, "+", false)
                    && !StringsKt.startsWith(side, "-", false)
                    ? (market == null ? "" : market) + " \u00b7 " + Formatters.formatSide(side) + " " + Formatters.formatLine(leg.line)
                    : A0.W_2.u(market == null ? "" : market, " \u00b7 ", side);
            Number odds = leg.odds;
            String oddsText;
            // The result of Formatters.formatOdds is placed between "  (" and ")". A null odds, or
            // a null result from the joining call, leaves oddsText empty so that nothing is
            // appended.
            if (odds == null || (oddsText = A0.W_2.j("  (", Formatters.formatOdds(odds.doubleValue()), ")")) == null) {
                oddsText = "";
            }
            Number stake = leg.stake;
            String stakeText;
            // Stake is first printed with two decimals, so 1.5 becomes "1.50", then passed through
            // trimEnd with '0' and then '.', and ends with a "u" suffix. A null stake adds
            // nothing.
            if (stake == null || (stakeText = A0.W_2.j(" \u00b7 ",
                    StringsKt.trimEnd(StringsKt.trimEnd(String.format("%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(stake.doubleValue())}, 1)), '0'), '.'), "u")) == null) {
                stakeText = "";
            }
            // The details line joins description, odds and stake in that order. Either of the last
            // two may be empty.
            String details = A0.W_2.u(description, oddsText, stakeText);
            long detailsSize = o3.d_2.F(12);
            long mutedColor = AppColors.muted;
            y2_2.b(details, null, mutedColor, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072,
                    122866);
            composer.q(true);
            // A second column, aligned with a0.b_2.q, holds the result value and the line beneath
            // it.
            u.u_2 resultPolicy = u.s_2.a(top, a0.b_2.q, composer, 48);
            int resultKeyHash = composer.P_3;
            O.l0_2 resultLocalMap = composer.n();
            a0.o_2 resultMaterialized = a0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, resultPolicy);
            O.d_2.P(setLocalMap, composer, resultLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), resultKeyHash)) {
                A0.W_2.q(resultKeyHash, composer, resultKeyHash, setCompositeKeyHash);
            }
            O.d_2.P(setModifier, composer, resultMaterialized);
            boolean isVoid = leg.isVoid;
            String resultText;
            // A void leg shows "VOID". Otherwise leg.actual goes through
            // PickSections.formatNumber. Both a null actual and a null formatted result fall back
            // to "DNP".
            if (isVoid) {
                resultText = "VOID";
            } else {
                Number actual = leg.actual;
                if (actual != null) {
                    resultText = PickSections.formatNumber(actual.doubleValue());
                    if (resultText == null) {
                        resultText = "DNP";
                    }
                } else {
                    resultText = "DNP";
                }
            }
            // A void result is drawn at 12 sp instead of 15, which leaves room for the extra "did
            // not play" line below it.
            y2_2.b(resultText, null, markerColor, isVoid ? o3.d_2.F(12) : o3.d_2.F(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026);
            if (isVoid) {
                // The void and non-void branches each open composer.R with a different key and
                // close with composer.q(false). This keeps the two alternatives apart.
                composer.R(-624722372);
                y2_2.b("did not play", null, mutedColor, o3.d_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.R(-624638052);
                Number profit = legProfit(leg);
                if (profit != null) {
                    double profitValue = profit.doubleValue();
                    y2_2.b(A0.W_2.i(profitValue > 0.0 ? "+" : "", PickSections.formatNumber(profitValue)), null, mutedColor, o3.d_2.F(11), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.q(false);
            }
            // The two closing calls end the result column and then the outer row. The name column
            // was already closed before the result column opened.
            composer.q(true);
            composer.q(true);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultDispatchLambda(changed, 1, leg);
        }
    }

    /**
     * Draws a track box in AppColors.track, clipped to a corner radius of 3. Inside it sits a
     * filled box whose width fraction is the hit rate, coloured by hitRateColor.
     */
    public static final void HitRateBar(int hits, int total, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.T(607347720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(hits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(total) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Double rate = hitRate(hits, total);
            // When total is 0 or negative, hitRate returns null and the fill fraction becomes 0,
            // so only the empty track shows. For example, 3 hits out of 5 gives 0.6.
            float fraction = (float) (rate != null ? rate.doubleValue() : 0.0);
            a0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(modifier, 5);
            float cornerRadius = 3;
            a0.o_2 clippedModifier = o3.m_2.q(barModifier, A.e_2.a(cornerRadius));
            long trackColor = AppColors.track;
            B1.h_2 rectangleShape = graphics.J_2.a;
            a0.o_2 trackModifier = androidx.compose.foundation.a_2.a(clippedModifier, trackColor, rectangleShape);
            x0.H boxPolicy = u.o_2.e(a0.b_2.d, false);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.o_2 materializedModifier = a0.a_2.d(composer, trackModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, boxPolicy);
            O.d_2.P(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A0.W_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.P(z0.j_2.d, composer, materializedModifier);
            // hitRate is evaluated a second time here for the colour. It yields the same value as
            // rate because both calls take the same hits and total.
            u.o_2.a(androidx.compose.foundation.a_2.a(o3.m_2.q(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b,
                    fraction), A.e_2.a(cornerRadius)), hitRateColor(hitRate(hits, total)), rectangleShape), composer, 0);
            composer.q(true);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRecomposer(hits, total, modifier, changed);
        }
    }

    /**
     * A collapsible records card. Its expanded holder starts false and its filter holder starts at
     * ResultFilter.Season. Both holders are created only when composer.H() returns the empty
     * marker O.l_2.a. The records argument is not checked there, so new records keep the current
     * expanded and filter values.
     */
    public static final void RecordsPanel(Records records, O.p_2 composer, int changed) {
        composer.T(-1606658065);
        if ((((changed & 6) == 0 ? (composer.i(records) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(128593743);
            Object expandedValue = composer.H();
            O.V_2 empty = O.l_2.a;
            O.V_2 policy = O.V_2.i;
            if (expandedValue == empty) {
                expandedValue = O.d_2.I(Boolean.FALSE, policy);
                composer.b0(expandedValue);
            }
            O.b0_2 expanded = (O.b0_2) expandedValue;
            composer.q(false);
            composer.R(128595447);
            Object filterValue = composer.H();
            if (filterValue == empty) {
                filterValue = O.d_2.I(ResultFilter.Season, policy);
                composer.b0(filterValue);
            }
            O.b0_2 filter = (O.b0_2) filterValue;
            composer.q(false);
            a0.l_2 modifierCompanion = a0.l_2.a;
            composer.R(128597693);
            Object toggleValue = composer.H();
            if (toggleValue == empty) {
                // The toggle is built once around the expanded holder (StateResetAction with tag
                // 0) and then reused. The clickable card wrapper calls it.
                toggleValue = new StateResetAction(expanded, 0);
                composer.b0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.q(false);
            InfoSection.card(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onToggle, 7),
                    W.b_2.b(-934755263, new ResultsContentLambda(records, expanded, filter, 3), composer), composer, 48, 0);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultDispatchLambda(changed, 2, records);
        }
    }

    public static final void FeedScreen(SportFeed feed, O.p_2 composer, int changed) {
        // A null feed throws at this point, before any composer call.
        Intrinsics.checkNotNullParameter(feed, "feed");
        composer.T(254704351);
        // This test is the negation of the bypass test used elsewhere. The main body sits in the
        // if-branch, and composer.M() sits in the else-branch.
        if ((((changed & 6) == 0 ? (composer.i(feed) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            List days = feed.results.daysV2;
            composer.R(550866823);
            String sport = feed.sport;
            boolean sportChanged = composer.g(sport);
            Object selectedDayValue = composer.H();
            O.V_2 empty = O.l_2.a;
            O.V_2 policy = O.V_2.i;
            // The sport string is checked for each of the six holders. Switching sport resets
            // every one of them: the selected date goes to the first day's date, category to
            // "all", market and side filters to null, the sport filter to SportFilter.All, and the
            // pick source to PickSource.Model. CollectionsKt.first throws on an empty daysV2 list.
            if (sportChanged || selectedDayValue == empty) {
                selectedDayValue = O.d_2.I(((ResultDayV2) CollectionsKt.first(days)).date, policy);
                composer.b0(selectedDayValue);
            }
            O.b0_2 selectedDay = (O.b0_2) selectedDayValue;
            composer.q(false);
            composer.R(550869211);
            boolean sportChangedForCategory = composer.g(sport);
            Object categoryValue = composer.H();
            if (sportChangedForCategory || categoryValue == empty) {
                categoryValue = O.d_2.I("all", policy);
                composer.b0(categoryValue);
            }
            O.b0_2 category = (O.b0_2) categoryValue;
            composer.q(false);
            composer.R(550871299);
            boolean sportChangedForMarket = composer.g(sport);
            Object marketFilterValue = composer.H();
            if (sportChangedForMarket || marketFilterValue == empty) {
                marketFilterValue = O.d_2.I(null, policy);
                composer.b0(marketFilterValue);
            }
            O.b0_2 marketFilter = (O.b0_2) marketFilterValue;
            composer.q(false);
            composer.R(550873571);
            boolean sportChangedForSide = composer.g(sport);
            Object sideFilterValue = composer.H();
            if (sportChangedForSide || sideFilterValue == empty) {
                sideFilterValue = O.d_2.I(null, policy);
                composer.b0(sideFilterValue);
            }
            O.b0_2 sideFilter = (O.b0_2) sideFilterValue;
            composer.q(false);
            composer.R(550875838);
            boolean sportChangedForSportFilter = composer.g(sport);
            Object sportFilterValue = composer.H();
            if (sportChangedForSportFilter || sportFilterValue == empty) {
                sportFilterValue = O.d_2.I(SportFilter.All, policy);
                composer.b0(sportFilterValue);
            }
            O.b0_2 sportFilter = (O.b0_2) sportFilterValue;
            composer.q(false);
            composer.R(550877952);
            boolean sportChangedForPickSource = composer.g(sport);
            Object pickSourceValue = composer.H();
            if (sportChangedForPickSource || pickSourceValue == empty) {
                pickSourceValue = O.d_2.I(PickSource.Model, policy);
                composer.b0(pickSourceValue);
            }
            O.b0_2 pickSource = (O.b0_2) pickSourceValue;
            composer.q(false);
            // A linear scan for the day whose date equals the stored date. When dates repeat, the
            // first match wins.
            Iterator dayIterator = days.iterator();
            Object matchingDay;
            while (true) {
                if (!dayIterator.hasNext()) {
                    matchingDay = null;
                    break;
                }
                matchingDay = dayIterator.next();
                if (Intrinsics.areEqual(((ResultDayV2) matchingDay).date, (String) selectedDay.getValue())) {
                    break;
                }
            }
            ResultDayV2 day = (ResultDayV2) matchingDay;
            // When the stored date matches no day, for example after the feed's days change, the
            // same CollectionsKt.first(days) entry used for the default date is shown instead of nothing.
            if (day == null) {
                day = (ResultDayV2) CollectionsKt.first(days);
            }
            Iterable sections = day.sections;
            // Collects the category keys present on the chosen day. Kind "all" is renamed "props",
            // and toSet removes repeats. For example, kinds ["all","top10","top10"] give
            // {"props","top10"}.
            ArrayList categoryList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
            Iterator sectionIterator = sections.iterator();
            while (sectionIterator.hasNext()) {
                ResultSection section = (ResultSection) sectionIterator.next();
                categoryList.add(Intrinsics.areEqual(section.kind, "all") ? "props" : section.kind);
            }
            Set categories = CollectionsKt.toSet(categoryList);
            // Market choices come only from "top10" and "picks" sections. Null markets are
            // dropped, and distinct keeps the order in which markets are first seen.
            ArrayList pickSections = new ArrayList<>();
            for (Object item : sections) {
                ResultSection section = (ResultSection) item;
                if (Intrinsics.areEqual(section.kind, "top10") || Intrinsics.areEqual(section.kind, "picks")) {
                    pickSections.add(item);
                }
            }
            ArrayList marketList = new ArrayList<>();
            for (ResultSection section : (ArrayList<ResultSection>) pickSections) {
                String market = section.market;
                if (market != null) {
                    marketList.add(market);
                }
            }
            List markets = CollectionsKt.distinct(marketList);
            // Side choices come only from "top10" sections, with the same null dropping and
            // first-seen ordering.
            ArrayList topSections = new ArrayList<>();
            for (Object item : sections) {
                if (Intrinsics.areEqual(((ResultSection) item).kind, "top10")) {
                    topSections.add(item);
                }
            }
            ArrayList sideList = new ArrayList<>();
            for (ResultSection section : (ArrayList<ResultSection>) topSections) {
                String side = section.side;
                if (side != null) {
                    sideList.add(side);
                }
            }
            List sides = CollectionsKt.distinct(sideList);
            // Sections matching the selected category, market and side filters
            ArrayList visibleSections = new ArrayList<>();
            for (Object item : sections) {
                ResultSection section = (ResultSection) item;
                String type = section.kind;
                String sectionCategory = Intrinsics.areEqual(type, "all") ? "props" : type;
                boolean include;
                // When the category is "all", every section except those mapped to "props" is
                // shown. This hides kind "all" as well as kind "props". Any other category needs
                // an exact match with the mapped kind.
                if (Intrinsics.areEqual((String) category.getValue(), "all") ? !Intrinsics.areEqual(sectionCategory, "props") : Intrinsics.areEqual(sectionCategory, (String) category.getValue())) {
                    String market;
                    // The market filter applies only to "top10" and "picks" sections that have a
                    // non-null market. A section without a market passes this check. A section
                    // that fails it is dropped before the side check runs.
                    if ((String) marketFilter.getValue() != null && CollectionsKt.listOf(new String[]{"top10", "picks"}).contains(type)
                            && (market = section.market) != null && !market.equals((String) marketFilter.getValue())) {
                        include = false;
                    } else if ((String) sideFilter.getValue() != null && Intrinsics.areEqual(type, "top10")) {
                        include = Intrinsics.areEqual(section.side, (String) sideFilter.getValue());
                    } else {
                        include = true;
                    }
                } else {
                    include = false;
                }
                if (include) {
                    visibleSections.add(item);
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u.N_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1);
            composer.R(550922506);
            // The non-short-circuit | operator makes all thirteen comparison calls run on every
            // pass. None is skipped when an earlier one already returned true.
            boolean inputsChanged = composer.i(feed) | composer.i(days) | composer.i(day) | composer.g(selectedDay) | composer.g(category)
                    | composer.i(categories) | composer.i(markets) | composer.g(marketFilter) | composer.i(sides) | composer.g(sideFilter)
                    | composer.g(sportFilter) | composer.g(pickSource) | composer.i(visibleSections);
            Object contentValue = composer.H();
            if (inputsChanged || contentValue == empty) {
                // The content object is rebuilt only when an input changed or nothing is cached.
                // It holds the derived lists and all six holders, so the list body can both read
                // and change the filters.
                ResultsScreenContent screenContent = new ResultsScreenContent(feed, markets, sides, visibleSections, days, day, selectedDay, category,
                        categories, marketFilter, sideFilter, sportFilter, pickSource);
                composer.b0(screenContent);
                contentValue = screenContent;
            }
            Function1 listContent = (Function1) contentValue;
            composer.q(false);
            // The cached object is passed as the Function1 list body, together with fillElement
            // and the padding built from 0 and 8.
            H1.z_2.h(fillElement, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
        } else {
            composer.M();
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FeedRecomposer(feed, changed, 0);
        }
    }

    /**
     * A clickable card whose expanded holder starts at initiallyExpanded. The holder is rebuilt
     * only when section.id changes or nothing is cached, so a new initiallyExpanded value with the
     * same id keeps the user's current state.
     */
    public static final void ExpandableSection(ResultSection section, List list, boolean initiallyExpanded, O.p_2 composer, int changed) {
        composer.T(-320350642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(initiallyExpanded) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-211960260);
            boolean idChanged = composer.g(section.id);
            Object expandedValue = composer.H();
            O.V_2 empty = O.l_2.a;
            if (idChanged || expandedValue == empty) {
                expandedValue = O.d_2.I(initiallyExpanded, O.V_2.i);
                composer.b0(expandedValue);
            }
            O.b0_2 expanded = (O.b0_2) expandedValue;
            composer.q(false);
            a0.l_2 modifierCompanion = a0.l_2.a;
            composer.R(-211957952);
            boolean expandedChanged = composer.g(expanded);
            Object toggleValue = composer.H();
            // The toggle (StateResetAction with tag 1) is rebuilt whenever the expanded holder
            // object differs, so it always targets the current holder.
            if (expandedChanged || toggleValue == empty) {
                toggleValue = new StateResetAction(expanded, 1);
                composer.b0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.q(false);
            InfoSection.card(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onToggle, 7),
                    W.b_2.b(1235391676, new ResultsContentLambda(section, list, expanded, 4), composer), composer, 48, 0);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(section, list, initiallyExpanded, changed);
        }
    }

    /**
     * Formats a unit amount to one decimal place with a "u" suffix. Values of zero or more get an
     * explicit "+", for example 3.0 gives "+3.0u". Negative values keep the minus sign from
     * formatting, for example -1.5 gives "-1.5u". A null value gives a placeholder.
     */
    public static final String formatUnits(Double value) {
        String formatted;
        if (value == null) {
            formatted = "\u2014";
        } else {
            double doubleValue = value;
            Object[] args = {value};
            formatted = doubleValue >= 0.0 ? A0.W_2.j("+", String.format("%.1f", Arrays.copyOf(args, 1)), "u")
                    : String.format("%.1f", Arrays.copyOf(args, 1)).concat("u");
        }
        return formatted;
    }

    public static final Double legProfit(ResultLeg leg) {
        Double actual = leg.actual;
        if (actual != null) {
            double actualValue = actual;
            Double line = leg.line;
            if (line != null) {
                double lineValue = line;
                String side = leg.side;
                // Only a side equal to "UNDER" after Locale.ROOT upper-casing reverses the sign.
                // "Under 24.5" upper-cases to "UNDER 24.5", does not match, and is scored as an
                // over.
                String upperSide = (side == null ? "OVER" : side).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperSide, "toUpperCase(...)");
                return upperSide.equals("UNDER") ? Double.valueOf(lineValue - actualValue)
                        : Double.valueOf(actualValue - lineValue);
            }
        }
        return null;
    }

    public static final Double hitRate(int hits, int total) {
        // A total of 0 or less gives null instead of a division. For example, 7 of 10 gives 0.7.
        return total > 0 ? Double.valueOf((double) hits / total) : null;
    }

    public static final long hitRateColor(Double rate) {
        long color;
        // A null rate is muted. A rate of 0.6 or more is positive, and 0.5 up to but not including
        // 0.6 is a warning, so 0.55 gets the warning colour. Anything below 0.5 is negative.
        if (rate == null) {
            int stable = AppColors.stable;
            color = AppColors.muted;
        } else if (rate >= 0.6) {
            int stable = AppColors.stable;
            color = AppColors.positive;
        } else if (rate >= 0.5) {
            int stable = AppColors.stable;
            color = AppColors.warning;
        } else {
            int stable = AppColors.stable;
            color = AppColors.negative;
        }
        return color;
    }
}
