/*
 * Renders the UI pieces for player props: a clickable card and a row per prop, a detail sheet that
 * lists the same player's props from the prop's slate, and small badges for hit-rate splits, line
 * movement, model record, live grading and foul status. Row, card and sheet read shared context
 * from the four static locals (feed view model, sport, live snapshot, per-market track stats) and
 * grade each prop against the snapshot with PropUtilsKt.gradeLeg. Every composable function runs
 * in the same order. It folds changed and its arguments into a dirty mask, and it skips drawing
 * when the mask and composer.y() allow. Otherwise it emits nested layout nodes and their children.
 * On every exit, early returns included, it stores an object holding its original arguments on the
 * scope from composer.s().
 */
package app.ui;

import K.y2_2;

import android.content.Context;

import app.locals.LocalFactory;
import app.props.FoulInfo;
import app.props.LiveLine;
import app.props.LiveSnapshot;
import app.props.PropUtilsKt;
import app.sort.PropSortKey;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import widgets.InfoSection;

import com.obnolix.app.data.MoveInfo;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import com.obnolix.app.data.TrackStat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import okhttp3.OkHttpClient;

public abstract class PropViewsKt
{
    /**
     * Read in propRow and propDetailSheet and cast to PicksViewModel; propDetailSheet also copes
     * with this value being null.
     */
    public static final O.R0_2 feedLocal;
    /**
     * Supplies the sport string when propRow is called with bit 4 of defaults set.
     */
    public static final O.z_2 sportLocal;
    /**
     * Read in propCard, propRow and propDetailSheet, cast to LiveSnapshot and passed to gradeLeg.
     */
    public static final O.z_2 colorsLocal;
    /**
     * Read as a Map from propKey strings to TrackStat; a key that is absent yields a null stat,
     * which propInsights and modelStat treat as having no record.
     */
    public static final O.z_2 trackStatsLocal;

    static {
        // Each local gets its own LocalFactory. The three O.z_2 locals share the single policy
        // object O.V_2.i, while feedLocal is built as an O.R0_2 with no policy.
        LocalFactory factory = new LocalFactory(10);
        feedLocal = new O.R0_2(factory);
        LocalFactory factory1 = new LocalFactory(8);
        O.V_2 policy = O.V_2.i;
        sportLocal = new O.z_2(factory1, policy);
        LocalFactory factory3 = new LocalFactory(10);
        colorsLocal = new O.z_2(factory3, policy);
        LocalFactory factory4 = new LocalFactory(9);
        trackStatsLocal = new O.z_2(factory4, policy);
    }

    public static final void propInsights(Prop prop, TrackStat stat, O.p_2 composer, int changed) {
        composer.T(781795551);
        int dirty;
        // The prop's field of the mask is bits 1 to 3. When bit 8 of changed is set, the check
        // uses composer.i instead of composer.g. A result of true contributes 4, and false
        // contributes 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(prop) : composer.i(prop)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The stat's field is 0x30: 32 when composer.g(stat) is true, 16 when it is false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stat) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low bit of each argument field. It equals 18 (16 plus 2)
        // only when both fields hold their false values and bit 0 is clear. Only then, and only if
        // composer.y() is true, does it call composer.M() and emit no children.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            a0.l_2 companion = a0.l_2.a;
            // The same gap of 4 feeds both the padding modifier and the column arrangement.
            float gap = 4;
            a0.o_2 padded = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, gap, 0.0F, 0.0F, 13);
            u.u_2 columnPolicy = u.s_2.a(u.k_2.g(gap), a0.b_2.o, composer, 6);
            // The hash and locals are read before composer.V(), so they describe the node that is
            // about to be opened.
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.o_2 columnModifier = a0.a_2.d(composer, padded);
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.d_2.P(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.P(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash setter runs only when O_3 is set or the value returned by composer.H()
            // differs from columnHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A0.W_2.q(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.P(setModifier, composer, columnModifier);
            // Spacing 5 is shared by the chip row and the conditional badge row, so both rows
            // space their children alike.
            float spacing = 5;
            u.h_2 arrangement = u.k_2.g(spacing);
            a0.f_2 alignment = a0.b_2.m;
            u.T_2 rowPolicy = u.S_2.a(arrangement, alignment, composer, 6);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.o_2 rowModifier = a0.a_2.d(composer, companion);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setPolicy, composer, rowPolicy);
            O.d_2.P(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                A0.W_2.q(rowHash, composer, rowHash, setHash);
            }
            O.d_2.P(setModifier, composer, rowModifier);
            // The chips read the keys L5, L10 and SZN from prop.hit, and the label "Szn" differs
            // from its key. A key that is absent passes null to statChip. A value that is not a
            // Double fails the cast.
            InfoSection.statChip("L5", (Double) prop.hit.get("L5"), composer, 6);
            Map splits = prop.hit;
            InfoSection.statChip("L10", (Double) splits.get("L10"), composer, 6);
            InfoSection.statChip("Szn", (Double) splits.get("SZN"), composer, 6);
            composer.q(true);
            // Paired with the composer.q(false) further down, which runs whether or not the
            // conditional row is emitted.
            composer.R(-1517883712);
            MoveInfo move = prop.move;
            // Second row only when the line moved or the model has enough history
            if ((move != null ? move.dir : null) != null && !Intrinsics.areEqual(move.dir, "flat")
                    || stat != null && stat.count >= 20) {
                // Both children still check their own conditions. For example, with dir "flat" and
                // a count of 25 the row is emitted, lineMovement draws nothing, and only the model
                // record shows.
                u.T_2 badgePolicy = u.S_2.a(u.k_2.g(spacing), alignment, composer, 6);
                int badgeHash = composer.P_3;
                O.l0_2 badgeLocals = composer.n();
                a0.o_2 badgeModifier = a0.a_2.d(composer, companion);
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                O.d_2.P(setPolicy, composer, badgePolicy);
                O.d_2.P(setLocals, composer, badgeLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), badgeHash)) {
                    A0.W_2.q(badgeHash, composer, badgeHash, setHash);
                }
                O.d_2.P(setModifier, composer, badgeModifier);
                // lineMovement gets changed 0, so it checks move itself. For modelStat, dirty >> 3
                // & 0xe shifts the stat's bits 4 and 5 into bits 1 and 2, its first-argument slot;
                // for example, 0x20 becomes 0x4.
                lineMovement(move, composer, 0);
                modelStat(stat, composer, dirty >> 3 & 0xe);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            // Built from the caller's changed rather than dirty, with tag 2.
            scope.d = new SlateDispatchLambda(changed, 2, prop, stat);
        }
    }

    public static final void foulStatus(LiveSnapshot snapshot, String player, String side, O.p_2 composer, int changed) {
        composer.T(-296065647);
        int dirty;
        // snapshot is always checked with composer.i. player and side use composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.i(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(player) ? 32 : 16;
        }
        // Mask 0x93 equals 146 (128 plus 16 plus 2) when all three argument fields hold their
        // false values and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(side) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            OkHttpClient client = PropUtilsKt.httpClient;
            // A null result draws nothing and stores the scope object with tag 0 before returning.
            FoulInfo foulInfo = PropUtilsKt.buildPlayerStatus(snapshot, player);
            if (foulInfo == null) {
                O.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DetailComposable(snapshot, player, side, changed, 0);
                }
                return;
            }
            boolean isFinal = foulInfo.state.equals("post");
            int level = foulInfo.level;
            // Finished games only show a badge when the player fouled out
            if (isFinal && level < 2) {
                O.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DetailComposable(snapshot, player, side, changed, 1);
                }
                return;
            }
            // Upper-casing with Locale.ROOT makes "under", "Under" and "UNDER" all count as the
            // Under side.
            String upperSide = side.toUpperCase(Locale.ROOT);
            boolean isUnder = upperSide.equals("UNDER");
            String suffix = "";
            int fouls = foulInfo.fouls;
            kotlin.Triple badge;
            // Level 1 means foul trouble and level 2 means fouled out. Any other level shows a
            // plain foul count. For example, 5 fouls at level 1 on an under side gives "5 PF ·
            // foul trouble · helps the Under".
            if (level != 1) {
                if (level != 2) {
                    // Only this branch fills suffix. In the level 1 and level 2 branches suffix is
                    // still "", so a side that is not Under gets no extra text there.
                    h0.u_2 textColor = new h0.u_2(Palette.PALETTE_3);
                    h0.u_2 backgroundColor = new h0.u_2(Palette.PALETTE_11);
                    Number minutes = foulInfo.minutes;
                    if (minutes != null) {
                        // The suffix is built from the whole-number minutes and the two strings
                        // around it; a null minutes value leaves it empty.
                        String minutesText = A0.W_2.g(minutes.intValue(), " \u00b7 ", " min");
                        if (minutesText != null) {
                            suffix = minutesText;
                        }
                    }
                    String text = fouls + " PF" + suffix;
                    badge = new kotlin.Triple(textColor, backgroundColor, text);
                } else {
                    h0.u_2 textColor = new h0.u_2(Palette.PALETTE_8);
                    h0.u_2 backgroundColor = new h0.u_2(Palette.PALETTE_1);
                    String text = "Fouled out".concat(isUnder ? " \u00b7 good for the Under" : suffix);
                    badge = new kotlin.Triple(textColor, backgroundColor, text);
                }
            } else {
                h0.u_2 textColor = new h0.u_2(Palette.PALETTE_9);
                h0.u_2 backgroundColor = new h0.u_2(Palette.PALETTE_1);
                String text = fouls + " PF \u00b7 foul trouble" + (isUnder ? " \u00b7 helps the Under" : suffix);
                badge = new kotlin.Triple(textColor, backgroundColor, text);
            }
            // The triple keeps text color, background color and label together, and they are
            // unpacked here in that order for the badge call.
            long textColor = ((h0.u_2) badge.getFirst()).a;
            long backgroundColor = ((h0.u_2) badge.getSecond()).a;
            String text = (String) badge.getThird();
            // Wraps the badge in a box padded by 4, matching the padding used in propInsights.
            a0.o_2 padded = androidx.compose.foundation.layout.b_2.l(a0.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            x0.H boxPolicy = u.o_2.e(a0.b_2.d, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.o_2 materialized = a0.a_2.d(composer, padded);
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, boxPolicy);
            O.d_2.P(z0.j_2.e, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                A0.W_2.q(hash, composer, hash, setHash);
            }
            O.d_2.P(z0.j_2.d, composer, materialized);
            InfoSection.badge(text, textColor, backgroundColor, composer, 0, 0);
            composer.q(true);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailComposable(snapshot, player, side, changed, 2);
        }
    }

    public static final void playResult(LiveLine liveLine, Double propLine, O.p_2 composer, int changed) {
        composer.T(96735641);
        int dirty;
        // liveLine is checked with composer.g, and propLine fills field 0x30; 18 under mask 0x13
        // again means both fields hold their false values.
        if ((changed & 6) == 0) {
            dirty = (composer.g(liveLine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(propLine) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // A null liveLine draws nothing (tag 1 is not used here; it stores tag 0). A PENDING
            // result draws nothing and stores tag 1.
            if (liveLine == null) {
                O.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ValueComposable(liveLine, propLine, changed, 0);
                }
                return;
            }
            String result = liveLine.result;
            if (result.equals("PENDING")) {
                O.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ValueComposable(liveLine, propLine, changed, 1);
                }
                return;
            }
            // HIT gets a check mark and MISS gets a cross, each followed by the formatted live
            // value. Any other result falls into the LIVE style.
            boolean isHit = result.equals("HIT");
            double value = liveLine.value;
            kotlin.Pair badge;
            if (isHit) {
                h0.u_2 color = new h0.u_2(Palette.PALETTE_7);
                String text = A0.W_2.t("\u2713 ", formatLine(value));
                badge = new kotlin.Pair(color, text);
            } else if (result.equals("MISS")) {
                h0.u_2 color = new h0.u_2(Palette.PALETTE_8);
                String text = A0.W_2.t("\u2717 ", formatLine(value));
                badge = new kotlin.Pair(color, text);
            } else {
                h0.u_2 color = new h0.u_2(Palette.PALETTE_5);
                // For example, value 12 and propLine 14.5 give "LIVE 12 / " followed by
                // formatNumber(14.5).
                String text = "LIVE " + formatLine(value) + " / " + Formatters.formatNumber(propLine);
                badge = new kotlin.Pair(color, text);
            }
            long color = ((h0.u_2) badge.getFirst()).a;
            String text = (String) badge.getSecond();
            a0.f_2 alignment = a0.b_2.n;
            a0.l_2 companion = a0.l_2.a;
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, alignment, composer, 48);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.o_2 materialized = a0.a_2.d(composer, companion);
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, rowPolicy);
            O.d_2.P(z0.j_2.e, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                A0.W_2.q(hash, composer, hash, setHash);
            }
            O.d_2.P(z0.j_2.d, composer, materialized);
            // A LIVE result uses factor 1.0 with background h0.u_2.c. Every other result uses 0.85
            // with PALETTE_1.
            InfoSection.badge(text, h0.u_2.b(result.equals("LIVE") ? 1.0F : 0.85F, color),
                    result.equals("LIVE") ? h0.u_2.c : Palette.PALETTE_1, composer, 0, 0);
            // The detail text gets two leading spaces so it sits apart from the badge in the row,
            // and it is drawn at size 10 in PALETTE_11.
            y2_2.b("  ".concat(liveLine.detail), null, Palette.PALETTE_11, o3.d_2.F(10), null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.q(true);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueComposable(liveLine, propLine, changed, 2);
        }
    }

    public static final void lineMovement(MoveInfo moveInfo, O.p_2 composer, int changed) {
        composer.T(1698318968);
        // With a single argument, mask 3 equals 2 only when moveInfo's field holds its false value
        // and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.g(moveInfo) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A null moveInfo, a null dir or "flat" draws nothing and stores tag 0.
            if ((moveInfo != null ? moveInfo.dir : null) == null || Intrinsics.areEqual(moveInfo.dir, "flat")) {
                O.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new MoveInfoRow(moveInfo, changed, 0);
                }
                return;
            }
            // Only the exact string "toward" counts as agreeing. Any other non-flat dir is shown
            // as moved away in PALETTE_8.
            boolean toward = Intrinsics.areEqual(moveInfo.dir, "toward");
            a0.l_2 companion = a0.l_2.a;
            float radius = 5;
            // Radius 5 shapes both the clip and the border. The padding reuses radius and
            // borderWidth (5 and 1) as its two values.
            a0.o_2 clipped = o3.m_2.q(companion, A.e_2.a(radius));
            float borderWidth = 1;
            a0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(r2.x_2.i(clipped, borderWidth,
                    h0.u_2.b(0.5F, toward ? Palette.PALETTE_7 : Palette.PALETTE_8), A.e_2.a(radius)), radius,
                    borderWidth);
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, a0.b_2.m, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.o_2 materialized = a0.a_2.d(composer, modifier);
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, rowPolicy);
            O.d_2.P(z0.j_2.e, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                A0.W_2.q(hash, composer, hash, setHash);
            }
            O.d_2.P(z0.j_2.d, composer, materialized);
            y2_2.b(toward ? "\u25b2 line agrees" : "\u25bc line moved away", null,
                    toward ? Palette.PALETTE_7 : Palette.PALETTE_8, o3.d_2.F(10), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MoveInfoRow(moveInfo, changed, 1);
        }
    }

    public static final void propCard(Prop prop, boolean selected, Function0 onClick, O.p_2 composer, int changed) {
        composer.T(-1984091410);
        int dirty;
        if ((changed & 6) == 0) {
            // Same prop field as propInsights. selected (0x30) is checked with composer.h, and
            // onClick (0x180) with composer.i.
            dirty = (((changed & 8) == 0 ? composer.g(prop) : composer.i(prop)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            OkHttpClient client = PropUtilsKt.httpClient;
            // The final null argument is passed to gradeLeg in propCard, propRow and
            // propDetailSheet alike.
            LiveLine liveLine = PropUtilsKt.gradeLeg((LiveSnapshot) composer.l(PropViewsKt.colorsLocal), prop.player,
                    prop.team, prop.market, prop.side, prop.line, null);
            a0.l_2 companion = a0.l_2.a;
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float radius = 8;
            // A selected card gets PALETTE_6 with factor 0.12 behind it. An unselected card uses
            // h0.u_2.f.
            a0.o_2 background = androidx.compose.foundation.a_2.a(o3.m_2.q(fullWidth, A.e_2.a(radius)),
                    selected ? h0.u_2.b(0.12F, Palette.PALETTE_6) : h0.u_2.f, graphics.J_2.a);
            composer.R(1813244945);
            // The wrapper is rebuilt only when onClick's field equals 256, or when composer.H()
            // returns the sentinel O.l_2.a on first use. Otherwise the stored wrapper is reused,
            // so the click action keeps its identity.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.H();
            if (onClickChanged != 0 || remembered == O.l_2.a) {
                remembered = new UnitActionWrapper(onClick, 1);
                composer.b0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(background,
                    false, null, clickAction, 7), 6, 7);
            a0.f_2 alignment = a0.b_2.n;
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, alignment, composer, 48);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.d_2.P(setPolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.P(setLocals, composer, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                A0.W_2.q(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.P(setModifier, composer, rowMaterialized);
            // Weight 1.0 with true lets the text column take the row's remaining width, ahead of
            // the fixed-width hit rate.
            a0.o_2 weighted = u.V_2.a.a(companion, 1.0F, true);
            u.u_2 columnPolicy = u.s_2.a(u.k_2.c, a0.b_2.o, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setPolicy, composer, columnPolicy);
            O.d_2.P(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A0.W_2.q(columnHash, composer, columnHash, setHash);
            }
            O.d_2.P(setModifier, composer, columnMaterialized);
            String market = prop.market;
            String title = Intrinsics.areEqual(market, "Anytime TD") ? "Anytime TD"
                    : market + " " + Formatters.formatSide(prop.side) + " " + Formatters.formatNumber(prop.line);
            long titleSize = o3.d_2.F(14);
            N0.k_2 titleWeight = selected ? N0.k_2.i : N0.k_2.h;
            y2_2.b(title, null, selected ? Palette.PALETTE_6 : Palette.PALETTE_10, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            String oddsText = Formatters.formatOdds(prop.odds);
            // A missing L10 value yields null text, which listOfNotNull drops below.
            Number lastTen = (Double) prop.hit.get("L10");
            String lastTenText = lastTen != null
                    ? A0.W_2.t("L10 ", Formatters.formatPercent(Double.valueOf(lastTen.doubleValue()))) : null;
            String liveText;
            if (liveLine != null) {
                // A PENDING grade is handled the same as no grade, so no live text is shown.
                if (liveLine.result.equals("PENDING")) {
                    liveLine = null;
                }
                if (liveLine != null) {
                    // %.0f rounds half up in the default locale, so a value of 23.5 gives "now
                    // 24", or "final 24" once the state is "post".
                    liveText = (liveLine.state.equals("post") ? "final " : "now ")
                            .concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(liveLine.value)}, 1)));
                } else {
                    liveText = null;
                }
            } else {
                liveText = null;
            }
            // Parts that are null are dropped before the join, so a card with no L10 and no live
            // grade shows only the odds.
            y2_2.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{oddsText, lastTenText, liveText}), " \u00b7 ", "", "", -1, "...", null),
                    null, Palette.PALETTE_11, o3.d_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.q(true);
            InfoSection.propTags(prop, composer, 0);
            Double hitRate = prop.prob;
            String hitRateText = Formatters.formatPercent(hitRate);
            long hitRateSize = o3.d_2.F(16);
            N0.k_2 hitRateWeight = N0.k_2.i;
            // Threshold 0.55 is inclusive, so a value of exactly 0.55 is shown in PALETTE_7. A
            // null prob is treated as 0.0 and shown in PALETTE_10.
            long hitRateColor = (hitRate != null ? hitRate.doubleValue() : 0.0) >= 0.55 ? Palette.PALETTE_7
                    : Palette.PALETTE_10;
            // The hit rate gets a fixed width of 46 and reuses radius 8 as its padding, so the
            // percentages line up from card to card.
            y2_2.b(hitRateText,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(companion, radius,
                    0.0F, 0.0F, 0.0F, 14), 46), hitRateColor, hitRateSize, null, hitRateWeight, null, 0L, null,
                    new T0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            composer.q(true);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(prop, selected, onClick, changed);
        }
    }

    public static final void propRow(Prop prop, Integer rank, String sport, Function0 onClick, O.p_2 composer, int changed,
            int defaults) {
        composer.T(-1909995792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(prop) : composer.i(prop)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means rank was not supplied, and bit 4 means sport was not supplied.
        int rankDefault = defaults & 2;
        Integer rankValue;
        if (rankDefault != 0) {
            // A defaulted rank sets both bits of 0x30, so under the 0x493 mask it passes as
            // unchanged without calling composer.g.
            dirty |= 0x30;
            rankValue = rank;
        } else if ((changed & 0x30) == 0) {
            rankValue = rank;
            dirty |= composer.g(rank) ? 32 : 16;
        } else {
            rankValue = rank;
        }
        String sportValue;
        if ((changed & 0x180) == 0) {
            int sportBits;
            if ((defaults & 4) == 0) {
                sportValue = sport;
                if (composer.g(sport)) {
                    sportBits = 256;
                } else {
                    sportBits = 128;
                }
            } else {
                sportValue = sport;
                // A defaulted sport records 128 without checking the argument.
                sportBits = 128;
            }
            dirty |= sportBits;
        } else {
            sportValue = sport;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 1024 plus 128 plus 16 plus 2, the false value in all four argument fields with
        // bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.x() is false, the passed rank and sport
            // are kept. Otherwise a defaulted rank becomes null and a defaulted sport is read from
            // sportLocal. Both paths clear the sport field 0x380 when sport was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (rankDefault != 0) {
                    rankValue = null;
                }
                if ((defaults & 4) != 0) {
                    sportValue = (String) composer.l(sportLocal);
                    dirty &= ~0x380;
                }
            }
            composer.r();
            PicksViewModel feedState = (PicksViewModel) composer.l(feedLocal);
            OkHttpClient client = PropUtilsKt.httpClient;
            LiveLine liveLine = PropUtilsKt.gradeLeg((LiveSnapshot) composer.l(colorsLocal), prop.player, prop.team,
                    prop.market, prop.side, prop.line, null);
            // The stat is looked up by market and side. Another prop with the same market and side
            // shares the same TrackStat.
            TrackStat stat = (TrackStat) ((Map) composer.l(trackStatsLocal)).get(propKey(prop));
            a0.l_2 companion = a0.l_2.a;
            composer.R(414040959);
            // The onClick field is 0x1c00 in this function, so a value of 2048 marks it as
            // changed.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.H();
            if (onClickChanged != 0 || remembered == O.l_2.a) {
                remembered = new UnitActionWrapper(onClick, 2);
                composer.b0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            // The card takes the clickable modifier. Its content is a PropRowContent holding the
            // resolved rank and sport together with the looked-up feed state, grade and stat.
            InfoSection.card(androidx.compose.foundation.a_2.d(companion, false, null, clickAction, 7),
                    W.b_2.b(172964802, new PropRowContent(rankValue, prop, feedState, liveLine, stat, sportValue),
                    composer), composer, 48, 0);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            // Stores the resolved rankValue and sportValue, not the raw arguments, along with the
            // original changed and defaults.
            scope.d = new PropDetailContent(prop, rankValue, sportValue, onClick, changed, defaults);
        }
    }

    public static final void propDetailSheet(Prop initial, String sport, Function0 onDismiss, O.p_2 composer, int changed) {
        composer.T(617216808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(initial) : composer.i(initial)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sport) ? 32 : 16;
        }
        // dirtyAll adds onDismiss's field 0x180 and is used both for the skip test and for the
        // shift below.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            PicksViewModel feedState = (PicksViewModel) composer.l(feedLocal);
            composer.R(-962935673);
            String id = initial.id;
            // The selection state is keyed on the initial prop's id. When the id changes, a new
            // state holder starts at initial again.
            boolean idChanged = composer.g(id);
            Object rememberedState = composer.H();
            O.V_2 empty = O.l_2.a;
            if (idChanged || rememberedState == empty) {
                rememberedState = O.d_2.I(initial, O.V_2.i);
                composer.b0(rememberedState);
            }
            O.b0_2 selectedState = (O.b0_2) rememberedState;
            composer.q(false);
            // From here the live grade and the track stat follow the prop held in selectedState,
            // while the related list is built from initial.
            Prop selected = (Prop) selectedState.getValue();
            Y.v_2 feeds;
            SportFeed sportFeed;
            if (feedState != null && (feeds = feedState.feedsBySport) != null) {
                sportFeed = (SportFeed) feeds.get(sport);
            } else {
                sportFeed = null;
            }
            composer.R(-962930074);
            // The single | runs both composer.g calls every time. The related list is recomputed
            // when either the id or the sport's feed changes.
            boolean inputsChanged = composer.g(id) | composer.g(sportFeed);
            Object related = composer.H();
            if (inputsChanged || related == empty) {
                Y.v_2 sportFeeds;
                SportFeed feed;
                Iterable slates;
                Slate slate;
                // A null feed state, a map with no entry for sport, or null slates all lead to a
                // null slate and an empty related list.
                if (feedState != null && (sportFeeds = feedState.feedsBySport) != null
                        && (feed = (SportFeed) sportFeeds.get(sport)) != null && (slates = feed.slates) != null) {
                    // Find the slate that contains the initial prop
                    Iterator iterator = slates.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        List props = ((Slate) match).props;
                        boolean containsProp = false;
                        if (!props.isEmpty()) {
                            Iterator propIterator = props.iterator();
                            while (propIterator.hasNext()) {
                                if (Intrinsics.areEqual(((Prop) propIterator.next()).id, id)) {
                                    containsProp = true;
                                    break;
                                }
                            }
                        }
                        if (containsProp) {
                            break;
                        }
                    }
                    slate = (Slate) match;
                } else {
                    slate = null;
                }
                Iterable slateProps;
                if (slate != null && (slateProps = slate.props) != null) {
                    // Keeps every prop of the found slate whose player equals initial.player,
                    // initial included.
                    ArrayList samePlayer = new ArrayList<>();
                    for (Object item : slateProps) {
                        if (Intrinsics.areEqual(((Prop) item).player, initial.player)) {
                            samePlayer.add(item);
                        }
                    }
                    // Sorts by the PropSortKey(14) selector and breaks ties with PropSortKey(15).
                    // sortedWith keeps the slate order among props that are still equal.
                    Function1[] selectors = {new PropSortKey(14), new PropSortKey(15)};
                    related = CollectionsKt.sortedWith(samePlayer, ComparisonsKt.compareBy(selectors));
                } else {
                    related = EmptyList.INSTANCE;
                }
                composer.b0(related);
            }
            List relatedProps = (List) related;
            composer.q(false);
            // The Context read here is handed to the sheet content together with the state holder.
            Context context = (Context) composer.l(A0.l0_2.b);
            OkHttpClient client = PropUtilsKt.httpClient;
            LiveLine liveLine = PropUtilsKt.gradeLeg((LiveSnapshot) composer.l(PropViewsKt.colorsLocal),
                    selected.player, selected.team, selected.market, selected.side, selected.line, null);
            TrackStat stat = (TrackStat) ((Map) composer.l(trackStatsLocal)).get(propKey(selected));
            // dirtyAll >> 6 & 0xe shifts onDismiss's bits 7 and 8 into bits 1 and 2; for example,
            // 256 becomes 4.
            K.a1_2.a(onDismiss, null, null, 0.0F, null, Palette.PALETTE_1, 0L, 0.0F, 0L, null, null, null,
                    W.b_2.b(-1386276885, new PropDetailSheet(liveLine, sport, selected, feedState, relatedProps,
                    context, selectedState, stat), composer), composer, dirtyAll >> 6 & 0xe, 384);
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FeedComposableLambda(initial, sport, onDismiss, changed, 0);
        }
    }

    public static final void modelStat(TrackStat trackStat, O.p_2 composer, int changed) {
        composer.T(-1921859756);
        // The check is inverted compared with the other functions: the badge path runs unless the
        // mask equals 2 and composer.y() is true.
        if ((((changed & 6) == 0 ? (composer.g(trackStat) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            int count;
            // Too few tracked results to show a model record
            if (trackStat == null || (count = trackStat.count) < 20) {
                // The same threshold of 20 is used in propInsights, so a stat that opens the badge
                // row there always draws here.
                O.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new TrackStatRow(trackStat, changed, 0);
                }
                return;
            }
            a0.l_2 companion = a0.l_2.a;
            float radius = 5;
            // Radius 5 shapes the background in PALETTE_3, with padding values 5 and 1.
            a0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(o3.m_2.q(
                    companion, A.e_2.a(radius)), Palette.PALETTE_3, graphics.J_2.a), radius, 1);
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, a0.b_2.m, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.o_2 materialized = a0.a_2.d(composer, modifier);
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, rowPolicy);
            O.d_2.P(z0.j_2.e, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                A0.W_2.q(hash, composer, hash, setHash);
            }
            O.d_2.P(z0.j_2.d, composer, materialized);
            // For example, a hit of 0.58 with a count of 31 gives "Model ", then
            // formatPercent(0.58), then " (31)".
            y2_2.b("Model " + Formatters.formatPercent(trackStat.hit) + " (" + count + ")", null, Palette.PALETTE_11,
                    o3.d_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.q(true);
        } else {
            composer.M();
        }
        O.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TrackStatRow(trackStat, changed, 1);
        }
    }

    public static final String formatLine(final double d) {
        // Whole values drop the decimal point: 24.0 gives "24", and -3.0 gives "-3", since -3.0 %
        // 1.0 compares equal to 0.0.
        if (d % 1.0 == 0.0) {
            return String.valueOf((int) d);
        }
        // Other values keep one decimal, rounded half up in the default locale, so 24.25 gives
        // "24.3".
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    // Key into the track stats map: market plus OVER or UNDER
    public static final String propKey(final Prop p) {
        Locale locale = Locale.ROOT;
        String upperCase = p.side.toUpperCase(locale);
        // Any side other than UNDER, in any letter case, maps to OVER. For example, market
        // "Points" with side "Over" gives "Points|OVER".
        String side = !upperCase.equals("UNDER") ? "OVER" : "UNDER";
        return p.market + "|" + side;
    }
}
