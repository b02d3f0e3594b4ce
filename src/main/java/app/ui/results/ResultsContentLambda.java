/*
 * Builds one of six UI bodies, chosen by kind, each time the instance is invoked as a
 * three-argument function. Kind 0 hands the current e_2 state to one of three optional slot
 * lambdas or to a default. Kind 1 draws a slip-leg card, kind 2 a list of prop cards, kind 3 a
 * collapsible track-record card and kind 4 a result-section card; any other kind adds three
 * app-bar actions. The captured first, second and third values are cast to a different type in
 * each branch, so the constructor arguments must match the kind. Click actions are cached through
 * composer.H() and b0(), and rebuilt only when a checked input reports a change or the cached
 * value equals emptySlot.
 */
package app.ui.results;

import A0.W_2;

import K.y0_2;
import K.y2_2;

import O.Q0_2;
import O.b0_2;
import O.l0_2;

import W1.a_2;
import W1.b_2;
import W1.c_2;
import W1.d_2;
import W1.e_2;
import W1.v_2;
import W1.x_2;

import com.obnolix.app.data.Prop;
import com.obnolix.app.data.RecordGroup;
import com.obnolix.app.data.RecordRow;
import com.obnolix.app.data.Records;
import com.obnolix.app.data.ResultLeg;
import com.obnolix.app.data.ResultSection;
import com.obnolix.app.data.Tally;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.props.LiveLine;
import app.props.SlipLeg;
import app.ui.ActionRunnable;
import app.ui.ClickHandler;
import app.ui.FavoriteIcon;
import app.ui.Formatters;
import app.ui.Palette;
import app.ui.ScreenLambdas;
import app.ui.PicksViewModel;
import app.ui.PropViewsKt;
import app.ui.ResetAction;
import app.ui.ResultFilter;
import app.ui.ResultsScreenKt;
import app.ui.StateResetAction;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u.S_2;
import u.T_2;
import u.U_2;
import u.V_2;

/**
 * One instance holds an int selector and three untyped captured values, and every call to invoke
 * reads them without changing them. A value of the wrong type for the chosen kind fails with
 * ClassCastException as soon as its branch casts it.
 */
public final class ResultsContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Cases 0 to 4 each have their own branch in invoke; any other value, negative ones included,
     * runs the default branch, which expects a $this$TopAppBar scope.
     */
    public final int kind;
    /**
     * Nullable Function4 for the c_2 state in kind 0, SlipLeg in kind 1, List of Prop in kind 2,
     * Records in kind 3, ResultSection in kind 4, and PicksViewModel in the default branch.
     */
    public final Object first;
    /**
     * Function4 for d_2 in kind 0, PicksViewModel in kind 1, the Prop whose id marks the selected
     * card in kind 2, the b0_2 holding the expanded Boolean in kind 3, the List of ResultLeg
     * listed when expanded in kind 4, and the b0_2 given to StateResetAction with 10 in the
     * default branch.
     */
    public final Object second;
    /**
     * Function4 for b_2 in kind 0, a nullable LiveLine in kind 1, the b0_2 given to each
     * ClickHandler in kind 2, the b0_2 holding the selected ResultFilter in kind 3, the b0_2
     * holding the expanded Boolean in kind 4, and the b0_2 given to StateResetAction with 11 in
     * the default branch.
     */
    public final Object third;

    /**
     * The selector comes last in the argument list, after the three values it gives meaning to.
     */
    public ResultsContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * o is the receiver scope, o1 the composer and o2 a Number carrying int flags; each branch
     * casts them itself. Every branch that finishes returns Unit.INSTANCE, while kinds 0 and 3 can
     * throw NoWhenBranchMatchedException on a value they do not list.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These three locals are shared by the branches: rowScope supplies rowScope.a for flexible
        // cells, emptySlot is compared with composer.H() to tell whether a cached action must be
        // created, and unit is the return value.
        V_2 rowScope = V_2.a;
        O.V_2 emptySlot = O.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                x_2 scope = (x_2) o;
                O.p_2 composer = (O.p_2) o1;
                int changed = ((Number) o2).intValue();
                // Only kind 0 adjusts the flags first: when the bits in 0xe are all clear, it ORs
                // in 4 if composer.g(scope) is true and 2 if it is false. With changed 0 and g
                // true, changed becomes 4.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // When the masked flags equal 18 and composer.y() is true, the branch calls
                // composer.M() and draws nothing this time, not even the default content.
                if ((changed & 0x5b) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // The state is read fresh on every call, so the branch taken follows the
                    // current value of scope.b.u.
                    e_2 state = scope.b.u.getValue();
                    // The default content is drawn when no slot lambda handled the state.
                    boolean drawDefault;
                    if (state instanceof c_2) {
                        composer.S(1739512213);
                        Function4 content = (Function4) first;
                        if (content != null) {
                            // The slot lambda receives the scope's own bits plus 0x40. With
                            // changed equal to 4, the flags passed are 4 | 0x40, which is 68.
                            content.invoke(scope, state, composer, changed & 0xe | 0x40);
                            drawDefault = false;
                        } else {
                            drawDefault = true;
                        }
                        // Each S call is matched by q(false) before drawDefault is acted on, so
                        // the default draw happens after the pair is closed.
                        composer.q(false);
                    } else if (state instanceof d_2) {
                        composer.S(1739605461);
                        Function4 content = (Function4) second;
                        if (content != null) {
                            content.invoke(scope, state, composer, changed & 0xe | 0x40);
                            drawDefault = false;
                        } else {
                            drawDefault = true;
                        }
                        composer.q(false);
                    } else if (state instanceof b_2) {
                        composer.S(1739696601);
                        Function4 content = (Function4) third;
                        if (content != null) {
                            content.invoke(scope, state, composer, changed & 0xe | 0x40);
                            drawDefault = false;
                        } else {
                            drawDefault = true;
                        }
                        composer.q(false);
                    } else {
                        // Any state other than c_2, d_2, b_2 or a_2 throws NoWhenBranchMatchedException. Its S call is
                        // still matched by q(false) before the throw, as in every other branch.
                        if (!(state instanceof a_2)) {
                            composer.S(-82435959);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // An a_2 state has no slot lambda at all, so it always falls through to
                        // the default content.
                        composer.S(1739782316);
                        composer.q(false);
                        drawDefault = true;
                    }
                    if (drawDefault) {
                        // The default receives only the scope and the scope bits of changed, with
                        // every optional argument left null, 0.0F or false.
                        v_2.c(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                    }
                }
                return unit;
            }
            case 1: {
                // Kinds 1 to 4 all take a $this$Card scope and use the 0x11 == 16 skip test
                // directly, with no adjustment of the flags.
                u.v_2 cardScope = (u.v_2) o;
                O.p_2 composer = (O.p_2) o1;
                int changed = ((Number) o2).intValue();
                // A null scope throws here, with the parameter name in the message, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Every nested row and column in this file is set up by the same sequence:
                    // measure policy, hash from P_3, locals from n(), modifier from a0.a_2.d, then
                    // V(), m(constructor) or e0() depending on O_3, then P calls for policy and
                    // locals. The hash is stored through W_2.q only when O_3 is true or H()
                    // differs, and the modifier is set last. Each layout is later closed by
                    // q(true); this outer row closes at the last q(true) of the branch.
                    a0.f_2 centerVertically = a0.b_2.n;
                    a0.l_2 modifier = a0.l_2.a;
                    T_2 rowPolicy = S_2.a(u.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    l0_2 rowLocals = composer.n();
                    a0.o_2 rowModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.P(setMeasurePolicy, composer, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.P(setLocals, composer, rowLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        W_2.q(rowHash, composer, rowHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.P(setModifier, composer, rowModifier);
                    // leg.prop is read without a null check, so a SlipLeg with a null prop fails
                    // with NullPointerException on the next line.
                    SlipLeg leg = (SlipLeg) first;
                    Prop prop = leg.prop;
                    // The avatar comes first in the row, at size 36.
                    widgets.InfoSection.Avatar(prop.headshot, prop.player, 36, composer, 384, 0);
                    // The text column gets rowScope.a with 1.0F and true, as the other flexible
                    // cells do, plus an extra padding of 10, so it sits between the avatar and the
                    // odds column.
                    a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(rowScope.a(modifier, 1.0F, true), 10,
                            0.0F, 0.0F, 0.0F, 14);
                    u.d_2 top = u.k_2.c;
                    u.u_2 columnPolicy = u.s_2.a(top, a0.b_2.o, composer, 0);
                    int columnHash = composer.P_3;
                    l0_2 columnLocals = composer.n();
                    a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.P(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.P(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        W_2.q(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.P(setModifier, composer, columnMaterialized);
                    Intrinsics.checkNotNullParameter(prop, "<this>");
                    String id = prop.id;
                    // The match is case-sensitive, because ignoreCase is false. A game prop always
                    // shows the league: player A with league NBA gives A (NBA). Any other prop
                    // shows the team, or the league when the team is null: a team of BOS gives A
                    // (BOS).
                    boolean isGameProp = StringsKt.startsWith(id, "g|", false);
                    String player = prop.player;
                    String league = leg.sport;
                    String title;
                    if (isGameProp) {
                        title = player + " (" + league + ")";
                    } else {
                        String team = prop.team;
                        title = player + " (" + (team == null ? league : team) + ")";
                    }
                    N0.k_2 semiBold = N0.k_2.h;
                    y2_2.b(title, null, 0L, o3.d_2.F(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    String side = prop.side;
                    String market = prop.market;
                    Double line = prop.line;
                    // The line description is built from side, market and the nullable line, and
                    // drawn in the accent colour at size 13.
                    y2_2.b(Formatters.describeLine(side, market, line), null, Palette.accent, o3.d_2.F(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Each R call in this branch is paired with the q(false) that follows its
                    // conditional content, so the pairs are balanced whether or not the content is
                    // drawn.
                    composer.R(-1126405444);
                    LiveLine live = (LiveLine) third;
                    // A result is drawn only when a LiveLine is present and its result is not
                    // exactly "PENDING"; the check is case-sensitive. The result field is
                    // dereferenced, so it must be non-null whenever live is.
                    if (live != null && !live.result.equals("PENDING")) {
                        PropViewsKt.playResult(live, line, composer, 0);
                    }
                    composer.q(false);
                    composer.R(-1126402135);
                    // The game-log chart is drawn only for NBA legs that are not game props. The
                    // snapshot is the one for the slate date viewModel.slipTitle(leg) gives.
                    boolean isNba = Intrinsics.areEqual(league, "NBA");
                    // viewModel is also captured by the click action below, so it is cast here
                    // whether or not the chart call runs.
                    PicksViewModel viewModel = (PicksViewModel) second;
                    // slipTitle and findParlayResult are evaluated only inside this condition, so
                    // legs outside it never call into the view model for a snapshot.
                    if (isNba && !StringsKt.startsWith(id, "g|", false)) {
                        PropViewsKt.foulStatus(viewModel.findParlayResult(league, viewModel.slipTitle(leg)), player, side, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // A second column follows the weighted text column, using the a0.b_2.q
                    // alignment. It stacks the formatted odds and the formatted probability
                    // (muted, size 12) and is closed by the q(true) after them.
                    u.u_2 oddsPolicy = u.s_2.a(top, a0.b_2.q, composer, 48);
                    int oddsHash = composer.P_3;
                    l0_2 oddsLocals = composer.n();
                    a0.o_2 oddsModifier = a0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.P(setMeasurePolicy, composer, oddsPolicy);
                    O.d_2.P(setLocals, composer, oddsLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), oddsHash)) {
                        W_2.q(oddsHash, composer, oddsHash, setHash);
                    }
                    O.d_2.P(setModifier, composer, oddsModifier);
                    y2_2.b(Formatters.formatOdds(prop.odds), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    y2_2.b(Formatters.formatPercent(prop.prob), null, Palette.muted, o3.d_2.F(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.R(-1131413898);
                    // The non-short-circuit | makes both composer.i calls run on every pass, even
                    // when the first one already reports a change.
                    boolean changedArgs = composer.i(viewModel) | composer.i(leg);
                    Object onClick = composer.H();
                    // A new ActionRunnable with code 1 is built and stored only when the view
                    // model or the leg changed, or when nothing is cached yet; otherwise the
                    // cached instance is reused.
                    if (changedArgs || onClick == emptySlot) {
                        onClick = new ActionRunnable(viewModel, 1, leg);
                        composer.b0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.q(false);
                    // The button takes the cached action and ScreenLambdas.lambdaFirst as its
                    // content, and is the last item in the outer row.
                    y0_2.e(action, null, false, null, null, ScreenLambdas.lambdaFirst, composer, 196608, 30);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                u.v_2 cardScope = (u.v_2) o;
                O.p_2 composer = (O.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // An empty list draws nothing. Each prop gets exactly one card, in list order.
                    for (Prop prop : (List<Prop>) first) {
                        // areEqual tolerates null ids, but second itself is dereferenced and must
                        // be a non-null Prop. Two props with the same id as second are both marked
                        // selected.
                        boolean selected = Intrinsics.areEqual(prop.id, ((Prop) second).id);
                        composer.R(593302686);
                        b0_2 selection = (b0_2) third;
                        // The click handler is rebuilt when either the selection holder or the
                        // prop changes. The | runs both checks every time.
                        boolean changedArgs = composer.g(selection) | composer.i(prop);
                        Object onClick = composer.H();
                        if (changedArgs || onClick == emptySlot) {
                            onClick = new ClickHandler(prop, 4, selection);
                            composer.b0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.q(false);
                        // ClickHandler code 4 ties each card's click to the captured selection
                        // holder third.
                        PropViewsKt.propCard(prop, selected, action, composer, 8);
                    }
                }
                return unit;
            }
            case 3: {
                u.v_2 cardScope = (u.v_2) o;
                O.p_2 composer = (O.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A header row holds a weighted title column and an expand glyph. The summary
                    // row, and when expanded the filter chips and per-group tables, follow it
                    // inside the card.
                    a0.f_2 centerVertically = a0.b_2.n;
                    a0.l_2 modifier = a0.l_2.a;
                    u.b_2 start = u.k_2.a;
                    T_2 headerPolicy = S_2.a(start, centerVertically, composer, 48);
                    int headerHash = composer.P_3;
                    l0_2 headerLocals = composer.n();
                    a0.o_2 headerModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.P(setMeasurePolicy, composer, headerPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.P(setLocals, composer, headerLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerHash)) {
                        W_2.q(headerHash, composer, headerHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.P(setModifier, composer, headerModifier);
                    a0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    u.d_2 top = u.k_2.c;
                    a0.e_2 startAligned = a0.b_2.o;
                    u.u_2 titlePolicy = u.s_2.a(top, startAligned, composer, 0);
                    int titleHash = composer.P_3;
                    l0_2 titleLocals = composer.n();
                    a0.o_2 titleMaterialized = a0.a_2.d(composer, titleModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.P(setMeasurePolicy, composer, titlePolicy);
                    O.d_2.P(setLocals, composer, titleLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), titleHash)) {
                        W_2.q(titleHash, composer, titleHash, setHash);
                    }
                    O.d_2.P(setModifier, composer, titleMaterialized);
                    N0.k_2 bold = N0.k_2.i;
                    // The bold title at size 16 is a fixed string.
                    y2_2.b("\ud83d\udcca Track record", null, 0L, o3.d_2.F(16), null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                    Records records = (Records) first;
                    String since = records.since;
                    String sinceText;
                    // A null since, or a since that formatDate turns into null, both fall back to
                    // the same fixed placeholder text.
                    if (since == null || (sinceText = Formatters.formatDate(since)) == null) {
                        sinceText = "\u2014";
                    }
                    int days = records.days;
                    // Only a count of exactly 1 drops the plural s; 0 and 2 both keep it.
                    String plural = days == 1 ? "" : "s";
                    String subtitle = W_2.m(new StringBuilder("Since ").append(sinceText).append(" \u00b7 ").append(days)
                            .append(" graded day"), plural, " \u00b7 every pick counts");
                    long muted = Palette.muted;
                    y2_2.b(subtitle, null, muted, o3.d_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    composer.q(true);
                    // The same b0_2 value is read here for the glyph and again below to decide
                    // whether the detail section is drawn.
                    Q0_2 expanded = (b0_2) second;
                    y2_2.b(((Boolean) expanded.getValue()).booleanValue() ? "\u25b4" : "\u25be", null, muted, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // Closes the header row; the title column was already closed just after the
                    // subtitle.
                    composer.q(true);
                    // The summary row spans the full width with topPadding 10 above it, and holds
                    // one weighted column per group.
                    a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float topPadding = 10;
                    a0.o_2 summaryModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, 0.0F, topPadding, 0.0F,
                            0.0F, 13);
                    a0.f_2 topAligned = a0.b_2.m;
                    T_2 summaryPolicy = S_2.a(start, topAligned, composer, 0);
                    int summaryHash = composer.P_3;
                    l0_2 summaryLocals = composer.n();
                    a0.o_2 summaryMaterialized = a0.a_2.d(composer, summaryModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.P(setMeasurePolicy, composer, summaryPolicy);
                    O.d_2.P(setLocals, composer, summaryLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), summaryHash)) {
                        W_2.q(summaryHash, composer, summaryHash, setHash);
                    }
                    O.d_2.P(setModifier, composer, summaryMaterialized);
                    composer.R(-1418512871);
                    // groups is walked twice, once for the summary and again for the tables when
                    // expanded, so both show the groups in the same order.
                    Iterable groups = records.groups;
                    for (RecordGroup group : (Iterable<RecordGroup>) groups) {
                        Iterator iterator = group.rows.iterator();
                        // The summary always adds up the season tally of every row, whatever
                        // filter is selected. Rows with season 3/5 and 4/5 give hits 7 and total
                        // 10, drawn as 7/10.
                        int hits = 0;
                        while (iterator.hasNext()) {
                            hits += ((RecordRow) iterator.next()).season.hits;
                        }
                        Iterable rows = group.rows;
                        int total = 0;
                        for (RecordRow row : (Iterable<RecordRow>) rows) {
                            total += row.season.total;
                        }
                        // Rows whose season units are null are skipped. If every row is skipped,
                        // list becomes null and unitsSum stays null. Units 1.5, null and -0.5 sum
                        // to 1.0.
                        ArrayList list = new ArrayList<>();
                        for (RecordRow row : (Iterable<RecordRow>) rows) {
                            Double units = row.season.units;
                            if (units != null) {
                                list.add(units);
                            }
                        }
                        boolean noUnits = list.isEmpty();
                        String unitsText = null;
                        if (noUnits) {
                            list = null;
                        }
                        // Season units summed over the group's rows; null when no row has units.
                        Double unitsSum;
                        if (list != null) {
                            Iterator unitsIterator = list.iterator();
                            double sum = 0.0;
                            while (unitsIterator.hasNext()) {
                                sum = ((Number) unitsIterator.next()).doubleValue() + sum;
                            }
                            unitsSum = sum;
                        } else {
                            unitsSum = null;
                        }
                        // Each group column gets the same rowScope.a weight, so the groups share
                        // the row width equally.
                        a0.o_2 groupModifier = rowScope.a(modifier, 1.0F, true);
                        u.u_2 groupPolicy = u.s_2.a(u.k_2.c, startAligned, composer, 0);
                        int groupHash = composer.P_3;
                        l0_2 groupLocals = composer.n();
                        a0.o_2 groupMaterialized = a0.a_2.d(composer, groupModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 groupConstructor = z0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(groupConstructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.P(z0.j_2.f, composer, groupPolicy);
                        O.d_2.P(z0.j_2.e, composer, groupLocals);
                        z0.h_2 groupSetHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), groupHash)) {
                            W_2.q(groupHash, composer, groupHash, groupSetHash);
                        }
                        O.d_2.P(z0.j_2.d, composer, groupMaterialized);
                        long labelSize = o3.d_2.F(11);
                        long labelColor = Palette.muted;
                        y2_2.b(group.name, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131058);
                        // The record text is the plain concatenation hits/total, for example 7/10.
                        // Its colour comes from hitRateColor applied to hitRate(hits, total).
                        String record = hits + "/" + total;
                        long recordSize = o3.d_2.F(16);
                        N0.k_2 recordWeight = N0.k_2.i;
                        y2_2.b(record, null, ResultsScreenKt.hitRateColor(ResultsScreenKt.hitRate(hits, total)), recordSize,
                                null, recordWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                0, 131026);
                        String rateText = Formatters.formatPercent(ResultsScreenKt.hitRate(hits, total));
                        if (unitsSum != null) {
                            unitsText = ResultsScreenKt.formatUnits(unitsSum.doubleValue());
                        }
                        // listOfNotNull drops a null unitsText, so a group with no units shows
                        // only the hit rate, with no separator.
                        String detail = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{rateText, unitsText}), " \u00b7 ", "", "", -1, "...", null);
                        long detailSize = o3.d_2.F(11);
                        // A null sum is treated as 0.0 here, so a group without units is drawn in
                        // the positive colour. A sum of 0.0 is also positive, and only a sum below
                        // zero uses the negative colour.
                        y2_2.b(detail, null, (unitsSum != null ? unitsSum.doubleValue() : 0.0) >= 0.0 ? Palette.positive
                                : Palette.negative, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    // This q(false) matches the R before the group loop; q(true) on the next line
                    // closes the summary row.
                    composer.q(false);
                    composer.q(true);
                    // The expanded value is read again here, after the header glyph was drawn, and
                    // decides whether the filter chips, the tables, the note and the hint are
                    // drawn at all.
                    if ((Boolean) expanded.getValue()) {
                        a0.o_2 filterModifier = androidx.compose.foundation.layout.b_2.l(r0.c_2.t0(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), r0.c_2.z0(composer)), 0.0F, 12,
                                0.0F, 0.0F, 13);
                        T_2 filterPolicy = S_2.a(u.k_2.a, topAligned, composer, 0);
                        int filterHash = composer.P_3;
                        l0_2 filterLocals = composer.n();
                        a0.o_2 filterMaterialized = a0.a_2.d(composer, filterModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 filterConstructor = z0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(filterConstructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.P(z0.j_2.f, composer, filterPolicy);
                        O.d_2.P(z0.j_2.e, composer, filterLocals);
                        z0.h_2 filterSetHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), filterHash)) {
                            W_2.q(filterHash, composer, filterHash, filterSetHash);
                        }
                        O.d_2.P(z0.j_2.d, composer, filterMaterialized);
                        composer.R(-1418487227);
                        Q0_2 selectedFilter = (b0_2) third;
                        // One chip is drawn for each ResultFilter entry, in ENTRIES order. A chip
                        // is selected when the held value is that same entry, compared by
                        // identity.
                        for (ResultFilter filter : (Iterable<ResultFilter>) ResultFilter.ENTRIES) {
                            String label = filter.label;
                            boolean selected = (ResultFilter) selectedFilter.getValue() == filter;
                            composer.R(-298022696);
                            // Only the filter is checked for changes. ClickHandler code 5 captures
                            // the selectedFilter holder, and the cache is not rebuilt when that
                            // holder alone changes.
                            boolean changedFilter = composer.g(filter);
                            Object onClick = composer.H();
                            if (changedFilter || onClick == emptySlot) {
                                onClick = new ClickHandler(filter, 5, selectedFilter);
                                composer.b0(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.q(false);
                            ResultsScreenKt.FilterChip(label, selected, action, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.R(1539292395);
                        // For each group the table draws a title, a header row and then its data
                        // rows. The cells use weights 1.9, 0.8, 0.6 and 0.7 in both the header and
                        // the data rows, so changing one weight without the other breaks column
                        // alignment.
                        for (RecordGroup group : (Iterable<RecordGroup>) groups) {
                            String title = group.name;
                            N0.k_2 titleWeight = N0.k_2.i;
                            long titleSize = o3.d_2.F(14);
                            float rowPadding = 2;
                            y2_2.b(title, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 14, 0.0F, rowPadding, 5),
                                    0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199728, 0, 131028);
                            a0.o_2 columnsModifier = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, rowPadding, 1);
                            T_2 columnsPolicy = S_2.a(u.k_2.a, topAligned, composer, 0);
                            int columnsHash = composer.P_3;
                            l0_2 columnsLocals = composer.n();
                            a0.o_2 columnsMaterialized = a0.a_2.d(composer, columnsModifier);
                            z0.k_2.c.getClass();
                            z0.i_2 columnsConstructor = z0.j_2.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.m(columnsConstructor);
                            } else {
                                composer.e0();
                            }
                            O.d_2.P(z0.j_2.f, composer, columnsPolicy);
                            O.d_2.P(z0.j_2.e, composer, columnsLocals);
                            z0.h_2 columnsSetHash = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnsHash)) {
                                W_2.q(columnsHash, composer, columnsHash, columnsSetHash);
                            }
                            O.d_2.P(z0.j_2.d, composer, columnsMaterialized);
                            // The empty first header cell still takes the 1.9 weight, which keeps
                            // the Record, Hit % and Units headers above their columns.
                            y2_2.b("", rowScope.a(modifier, 1.9F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131068);
                            long headerColor = Palette.muted;
                            long recordSize = o3.d_2.F(10);
                            y2_2.b("Record", rowScope.a(modifier, 0.8F, true), headerColor, recordSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                            long hitSize = o3.d_2.F(10);
                            y2_2.b("Hit %", rowScope.a(modifier, 0.6F, true), headerColor, hitSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                            long unitsSize = o3.d_2.F(10);
                            y2_2.b("Units", rowScope.a(modifier, 0.7F, true), headerColor, unitsSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                            composer.q(true);
                            composer.R(1539312066);
                            for (RecordRow row : (List<RecordRow>) group.rows) {
                                // The selected filter's ordinal picks the tally shown in each row:
                                // 0 is shortTerm, 1 is longTerm and 2 is season. Any other ordinal
                                // throws NoWhenBranchMatchedException, so reordering ResultFilter.ENTRIES or adding a
                                // fourth entry changes or breaks this mapping without any other
                                // line failing.
                                int ordinal = ((ResultFilter) selectedFilter.getValue()).ordinal();
                                Tally tally;
                                // By the code, ordinal 0 reads row.yesterday, 1 reads row.last30
                                // and 2 reads row.season.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        tally = row.season;
                                    } else {
                                        tally = row.last30;
                                    }
                                } else {
                                    tally = row.yesterday;
                                }
                                // A row whose chosen tally has a total of 0 is hidden, except
                                // under Season. A 0/0 yesterday tally hides the row under ordinal
                                // 0, while a 0/0 season row is still drawn under Season.
                                if (tally.total != 0 || (ResultFilter) selectedFilter.getValue() == ResultFilter.Season) {
                                    a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 5, 1);
                                    T_2 rowPolicy = S_2.a(u.k_2.a, centerVertically, composer, 48);
                                    int rowHash = composer.P_3;
                                    l0_2 rowLocals = composer.n();
                                    a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                                    z0.k_2.c.getClass();
                                    z0.i_2 rowConstructor = z0.j_2.b;
                                    composer.V();
                                    if (composer.O_3) {
                                        composer.m(rowConstructor);
                                    } else {
                                        composer.e0();
                                    }
                                    z0.h_2 rowSetPolicy = z0.j_2.f;
                                    O.d_2.P(rowSetPolicy, composer, rowPolicy);
                                    z0.h_2 rowSetLocals = z0.j_2.e;
                                    O.d_2.P(rowSetLocals, composer, rowLocals);
                                    z0.h_2 rowSetHash = z0.j_2.g;
                                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                        W_2.q(rowHash, composer, rowHash, rowSetHash);
                                    }
                                    z0.h_2 rowSetModifier = z0.j_2.d;
                                    O.d_2.P(rowSetModifier, composer, rowMaterialized);
                                    a0.o_2 nameModifier = rowScope.a(modifier, 1.9F, true);
                                    u.u_2 namePolicy = u.s_2.a(u.k_2.c, startAligned, composer, 0);
                                    int nameHash = composer.P_3;
                                    l0_2 nameLocals = composer.n();
                                    a0.o_2 nameMaterialized = a0.a_2.d(composer, nameModifier);
                                    composer.V();
                                    if (composer.O_3) {
                                        composer.m(rowConstructor);
                                    } else {
                                        composer.e0();
                                    }
                                    O.d_2.P(rowSetPolicy, composer, namePolicy);
                                    O.d_2.P(rowSetLocals, composer, nameLocals);
                                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), nameHash)) {
                                        W_2.q(nameHash, composer, nameHash, rowSetHash);
                                    }
                                    O.d_2.P(rowSetModifier, composer, nameMaterialized);
                                    // The fixed Top 10 prefix is removed only when the label
                                    // starts with it; other labels are shown unchanged.
                                    String name = StringsKt.removePrefix(row.label, "Top 10 \u00b7 ");
                                    long nameSize = o3.d_2.F(13);
                                    y2_2.b(name, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                            null, null, composer, 3072, 3072, 122870);
                                    composer.R(-842737776);
                                    // The break-even line is drawn under the name only when the
                                    // tally carries a breakeven value. Its R and q(false) pair
                                    // encloses it either way.
                                    Number breakEven = tally.breakeven;
                                    if (breakEven != null) {
                                        y2_2.b(W_2.t("break-even ", Formatters.formatPercent(breakEven.doubleValue())), null,
                                                Palette.muted, o3.d_2.F(10), null, null, null, 0L, null, null, 0L, 0, false,
                                                0, 0, null, null, composer, 3456, 0, 131058);
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                    int tallyHits = tally.hits;
                                    int tallyTotal = tally.total;
                                    String tallyRecord = tallyHits + "/" + tallyTotal;
                                    long cellSize = o3.d_2.F(13);
                                    N0.k_2 semiBold = N0.k_2.h;
                                    y2_2.b(tallyRecord, rowScope.a(modifier, 0.8F, true), 0L, cellSize, null, semiBold, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                                    String rate = Formatters.formatPercent(ResultsScreenKt.hitRate(tallyHits, tallyTotal));
                                    long rateSize = o3.d_2.F(13);
                                    long rateColor = ResultsScreenKt.hitRateColor(ResultsScreenKt.hitRate(tallyHits,
                                            tallyTotal));
                                    y2_2.b(rate, rowScope.a(modifier, 0.6F, true), rateColor, rateSize, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                                    // formatUnits receives the nullable value directly. The colour
                                    // is muted when units are null, positive at zero or above, and
                                    // negative below zero.
                                    Double units = tally.units;
                                    String unitsCell = ResultsScreenKt.formatUnits(units);
                                    long unitsCellSize = o3.d_2.F(13);
                                    long unitsColor = units == null ? Palette.muted
                                            : units.doubleValue() >= 0.0 ? Palette.positive : Palette.negative;
                                    y2_2.b(unitsCell, rowScope.a(modifier, 0.7F, true), unitsColor, unitsCellSize, null,
                                            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                            0, 131024);
                                    composer.q(true);
                                }
                            }
                            // This q(false) matches the R opened before this group's rows, once
                            // per group.
                            composer.q(false);
                        }
                        composer.q(false);
                        String note = records.note;
                        // A null note becomes an empty string, so the footer text is still drawn
                        // with its padding.
                        String noteText = note == null ? "" : note;
                        long footerColor = Palette.muted;
                        long noteSize = o3.d_2.F(10);
                        y2_2.b(noteText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                footerColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3504, 0, 131056);
                        long hintSize = o3.d_2.F(10);
                        // The hint is fixed text drawn below the note, with its own smaller
                        // padding of 4.
                        y2_2.b("Hit % alone can mislead: a +800 parlay that hits 15% makes money, a \u2212110 pick that hits 50% loses a little. Break-even is the hit rate the prices needed.",
                                androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), footerColor,
                                hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                                0, 131056);
                    }
                }
                return unit;
            }
            case 4: {
                u.v_2 cardScope = (u.v_2) o;
                O.p_2 composer = (O.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    a0.f_2 centerVertically = a0.b_2.n;
                    a0.l_2 modifier = a0.l_2.a;
                    T_2 rowPolicy = S_2.a(u.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    l0_2 rowLocals = composer.n();
                    a0.o_2 rowModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.P(setMeasurePolicy, composer, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.P(setLocals, composer, rowLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        W_2.q(rowHash, composer, rowHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.P(setModifier, composer, rowModifier);
                    a0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                    u.d_2 top = u.k_2.c;
                    u.u_2 columnPolicy = u.s_2.a(top, a0.b_2.o, composer, 0);
                    int columnHash = composer.P_3;
                    l0_2 columnLocals = composer.n();
                    a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.P(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.P(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        W_2.q(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.P(setModifier, composer, columnMaterialized);
                    // The card draws a row with a weighted title column and a status area. Below
                    // it come an optional hit-rate bar and, when expanded, the legs. section.kind
                    // selects between the ladder, parlay and other layouts.
                    ResultSection section = (ResultSection) first;
                    N0.k_2 semiBold = N0.k_2.h;
                    long titleSize = o3.d_2.F(15);
                    y2_2.b(section.title, null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                    composer.R(55655941);
                    String type = section.kind;
                    // For a ladder, the subtitle joins player, market and the rung count, and
                    // listOfNotNull drops a null player or market. With 2 hits over 3 rows and
                    // both names null, only 2/3 rungs is shown.
                    boolean isLadder = Intrinsics.areEqual(type, "ladder");
                    int hits = section.hits;
                    List legs = section.rows;
                    if (isLadder) {
                        String[] parts = new String[3];
                        int size = legs.size();
                        String rungs = hits + "/" + size + " rungs";
                        parts[0] = section.player;
                        parts[1] = section.market;
                        parts[2] = rungs;
                        String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(parts), " \u00b7 ", "", "", -1, "...", null);
                        long subtitleSize = o3.d_2.F(12);
                        y2_2.b(subtitle, null, Palette.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.R(55661632);
                    boolean isParlay = Intrinsics.areEqual(type, "parlay");
                    int voids = section.voids;
                    // For a parlay, the subtitle joins an optional odds text with the leg count,
                    // and a null oddsText is dropped.
                    if (isParlay) {
                        Number odds = section.odds;
                        String oddsText;
                        if (odds != null) {
                            double oddsValue = odds.doubleValue();
                            // The settled odds are shown next to the original only when
                            // oddsSettled is non-null and voids is above zero. Otherwise only
                            // formatOdds of the original is shown, and null odds give no odds text
                            // at all.
                            Number adjusted = section.oddsSettled;
                            if (adjusted != null) {
                                // Adjusted odds only apply once a leg has been voided.
                                if (voids <= 0) {
                                    adjusted = null;
                                }
                                if (adjusted != null) {
                                    double adjustedValue = adjusted.doubleValue();
                                    String from = Formatters.formatOdds(oddsValue);
                                    Double adjustedBoxed = adjustedValue;
                                    String to = Formatters.formatOdds(adjustedBoxed);
                                    oddsText = W_2.u(from, " \u2192 ", to);
                                    if (oddsText == null) {
                                        oddsText = Formatters.formatOdds(oddsValue);
                                    }
                                } else {
                                    oddsText = Formatters.formatOdds(oddsValue);
                                }
                            } else {
                                oddsText = Formatters.formatOdds(oddsValue);
                            }
                        } else {
                            oddsText = null;
                        }
                        // With voids, the denominator leaves out the voided legs. Five legs, one
                        // void and three hits give 3/4 legs followed by the count 1 void. Without
                        // voids it is hits over all legs, such as 3/5 legs.
                        int size = legs.size();
                        StringBuilder builder;
                        if (voids > 0) {
                            builder = new StringBuilder();
                            builder.append(hits);
                            builder.append("/");
                            builder.append(size - voids);
                            builder.append(" legs \u00b7 ");
                            builder.append(voids);
                            builder.append(" void");
                        } else {
                            builder = new StringBuilder();
                            builder.append(hits);
                            builder.append("/");
                            builder.append(size);
                            builder.append(" legs");
                        }
                        String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{oddsText, builder.toString()}), " \u00b7 ", "", "", -1, "...", null);
                        long subtitleSize = o3.d_2.F(12);
                        y2_2.b(subtitle, null, Palette.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                    boolean ladder = Intrinsics.areEqual(type, "ladder");
                    int graded = section.count;
                    String noSign = "";
                    // The status area is a units chip for a ladder, a hit or void chip for a
                    // parlay, and a score column for any other kind.
                    if (ladder) {
                        composer.R(-1087516822);
                        Double units = section.units;
                        // A ladder with null units shows PENDING. Otherwise the chip text has a
                        // plus sign only when units are positive, then String.format with %.2f
                        // using the default locale, then u. A value of 1.234 gives +1.23u, and
                        // -1.5 gets its minus sign from the format itself.
                        if (units == null) {
                            composer.R(-173626734);
                            widgets.InfoSection.StatusChip("PENDING", Palette.neutral, Palette.muted, composer, 438, 0);
                            composer.q(false);
                        } else {
                            composer.R(-173624721);
                            // The background is positive above zero, h0.u_2.b of the negative
                            // colour below zero, and neutral at exactly zero. The text colour is
                            // muted only at exactly zero.
                            widgets.InfoSection.StatusChip(W_2.u(units.doubleValue() > 0.0 ? "+" : noSign,
                                    String.format("%.2f", Arrays.copyOf(new Object[]{units}, 1)), "u"),
                                    units.doubleValue() > 0.0 ? Palette.positive
                                    : units.doubleValue() < 0.0 ? h0.u_2.b(0.85F, Palette.negative) : Palette.neutral,
                                    units.doubleValue() == 0.0 ? Palette.muted : Palette.onAccent, composer, 0, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (Intrinsics.areEqual(type, "parlay")) {
                        composer.R(-1087159547);
                        boolean voided = section.isVoid;
                        Boolean hit;
                        // A void parlay ignores section.hit and always shows VOID. A non-void
                        // parlay with a null hit shows PENDING, TRUE shows HIT and FALSE shows
                        // MISS.
                        if (voided) {
                            hit = null;
                        } else {
                            hit = section.hit;
                        }
                        if (hit == null) {
                            composer.R(-173614521);
                            if (voided) {
                                composer.R(-173614129);
                                widgets.InfoSection.StatusChip("VOID", Palette.neutral, Palette.muted, composer, 438, 0);
                                composer.q(false);
                            } else {
                                composer.R(-173612878);
                                widgets.InfoSection.StatusChip("PENDING", Palette.neutral, Palette.muted, composer, 438, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else if (hit.equals(Boolean.TRUE)) {
                            composer.R(-173610808);
                            widgets.InfoSection.StatusChip("HIT", Palette.positive, Palette.onAccent, composer, 438, 0);
                            composer.q(false);
                        } else {
                            if (!hit.equals(Boolean.FALSE)) {
                                composer.R(-173616451);
                                composer.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.R(-173608998);
                            widgets.InfoSection.StatusChip("MISS", h0.u_2.b(0.85F, Palette.negative), Palette.onAccent, composer, 438,
                                    0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // Any kind other than ladder or parlay gets a column with the record
                        // hits/graded, coloured by hitRateColor, and below it the formatted rate.
                        // W_2.g adds a void suffix only when voids is above zero.
                        composer.R(-1086820500);
                        u.u_2 scorePolicy = u.s_2.a(top, a0.b_2.q, composer, 48);
                        int scoreHash = composer.P_3;
                        l0_2 scoreLocals = composer.n();
                        a0.o_2 scoreModifier = a0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.P(setMeasurePolicy, composer, scorePolicy);
                        O.d_2.P(setLocals, composer, scoreLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), scoreHash)) {
                            W_2.q(scoreHash, composer, scoreHash, setHash);
                        }
                        O.d_2.P(setModifier, composer, scoreModifier);
                        String record = hits + "/" + graded;
                        N0.k_2 bold = N0.k_2.i;
                        long recordSize = o3.d_2.F(16);
                        y2_2.b(record, null, ResultsScreenKt.hitRateColor(ResultsScreenKt.hitRate(hits, graded)), recordSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        String rate = W_2.i(Formatters.formatPercent(ResultsScreenKt.hitRate(hits, graded)),
                                voids > 0 ? W_2.g(voids, " \u00b7 ", " void") : "");
                        long rateSize = o3.d_2.F(11);
                        y2_2.b(rate, null, Palette.muted, rateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        composer.q(false);
                    }
                    // The third value is read once for the glyph and again for the expanded check
                    // at the end, which decides whether the legs are drawn.
                    Q0_2 expanded = (b0_2) third;
                    String arrow = ((Boolean) expanded.getValue()).booleanValue() ? "  \u25b4" : "  \u25be";
                    long muted = Palette.muted;
                    y2_2.b(arrow, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 131066);
                    composer.q(true);
                    composer.R(-20447733);
                    // The bar is drawn only for kinds other than parlay and ladder, and only when
                    // graded is positive; a section with count 0 gets no bar.
                    if (!Intrinsics.areEqual(type, "parlay") && !Intrinsics.areEqual(type, "ladder") && graded > 0) {
                        ResultsScreenKt.HitRateBar(hits, graded, androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), composer,
                                384);
                    }
                    composer.q(false);
                    if ((Boolean) expanded.getValue()) {
                        composer.R(-20442701);
                        // When the list is empty, only the fixed empty message is drawn. The R and
                        // q(false) pair encloses the message alone, and each leg is drawn by
                        // LegRow after it, in list order.
                        List shownLegs = (List) second;
                        if (shownLegs.isEmpty()) {
                            long emptySize = o3.d_2.F(12);
                            y2_2.b("Nothing matches this filter.",
                                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), muted,
                                    emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3510, 0, 131056);
                        }
                        composer.q(false);
                        Iterator iterator = shownLegs.iterator();
                        while (iterator.hasNext()) {
                            ResultsScreenKt.LegRow((ResultLeg) iterator.next(), composer, 0);
                        }
                    }
                }
                return unit;
            }
            default: {
                U_2 barScope = (U_2) o;
                O.p_2 composer = (O.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1822119981);
                    // This action is cached with no input check, so it is built only when the slot
                    // is empty. The StateResetAction keeps the b0_2 seen at that point, with code
                    // 10.
                    Object leading = composer.H();
                    if (leading == emptySlot) {
                        leading = new StateResetAction((b0_2) second, 10);
                        composer.b0(leading);
                    }
                    Function0 leadingAction = (Function0) leading;
                    composer.q(false);
                    y0_2.e(leadingAction, null, false, null, null, ScreenLambdas.lambdaFourth, composer, 196614, 30);
                    composer.R(-1822115953);
                    PicksViewModel viewModel = (PicksViewModel) first;
                    // The refresh action is rebuilt whenever the view model reports a change, so
                    // it always wraps the current PicksViewModel with ResetAction code 1.
                    boolean changedViewModel = composer.i(viewModel);
                    Object refresh = composer.H();
                    if (changedViewModel || refresh == emptySlot) {
                        refresh = new ResetAction(viewModel, 1);
                        composer.b0(refresh);
                    }
                    Function0 refreshAction = (Function0) refresh;
                    composer.q(false);
                    y0_2.e(refreshAction, null, false, null, null, FavoriteIcon.refreshIcon, composer, 196608, 30);
                    composer.R(-1822112558);
                    Object trailing = composer.H();
                    // Like the leading action, the trailing StateResetAction with code 11 is
                    // created only when the slot is empty and is reused after that.
                    if (trailing == emptySlot) {
                        trailing = new StateResetAction((b0_2) third, 11);
                        composer.b0(trailing);
                    }
                    Function0 trailingAction = (Function0) trailing;
                    composer.q(false);
                    y0_2.e(trailingAction, null, false, null, null, FavoriteIcon.trailingIcon, composer, 196614, 30);
                }
                return unit;
            }
        }
    }
}
