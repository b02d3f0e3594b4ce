/*
 * Supplies three composable bodies behind one Function3, and the kind field fixed by each
 * constructor picks which one runs: kind 0 draws a saved parlay card with one row per leg and two
 * action buttons, kind 1 draws one results section after filtering and sorting its rows, and kind
 * 2 draws the picks feed for the selected sport. The four Object fields and the state field hold
 * different values for each kind, so invoke casts them according to the branch it takes. Each
 * branch gets a scope receiver, a composer and an int of changed bits, and calls composer.M()
 * without drawing when (changed & 17) equals 16 and composer.y() returns true. Callbacks handed to
 * child composables are stored with composer.b0 and reused from composer.H() unless a composer.i
 * check on their inputs returns true.
 */
package app.ui;

import K.y2_2;

import actions.SlateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.obnolix.app.data.FeedIndex;
import com.obnolix.app.data.ParlayNotifier;
import com.obnolix.app.data.ResultLeg;
import com.obnolix.app.data.ResultSection;
import com.obnolix.app.data.SavedLeg;
import com.obnolix.app.data.SavedParlay;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import com.obnolix.app.data.SportSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.InfoSection;


import notices.MessageView;

import app.props.LiveLine;
import app.props.ParlayStatus;
import app.props.PropUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Instances do not change after construction. Every field is cast in invoke to the type its kind
 * expects, so an instance must be built only through the constructor for the kind wanted, or
 * invoke fails with a ClassCastException.
 */
public final class SportsCardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke handles 0 and 1 explicitly and sends
     * every other value, including 2, to the feed branch.
     */
    public final int kind;
    /**
     * Kind 0 holds the SavedParlay, kind 1 the ResultSection and kind 2 the SportFeed, which may
     * be null and then selects the status message or the empty box.
     */
    public final Object first;
    /**
     * Kind 0 passes this state to the second ParlayAction and to ParlayComposables, kind 1 reads a
     * SportFilter from it, and kind 2 reads an IconKind whose ordinal picks the feed layout.
     */
    public final O.b0_2 state;
    /**
     * Kind 0 holds the ParlayStatus that drives the badge, the leg marks and the NBA check; kind 1
     * a PickSource state; kind 2 a state handed to SlateAction and StateSetter.
     */
    public final Object second;
    /**
     * Kind 0 and kind 2 hold the PicksViewModel; kind 1 a String state, and the section is forced
     * expandable when its value equals "props".
     */
    public final Object third;
    /**
     * Kind 0 holds the Android Context given to the first ParlayAction; kind 2 a state shared by
     * every PropClickHandler it builds.
     */
    public final Object fourth;

    /**
     * Results section item (kind 1). second holds the PickSource state, state holds the SportFilter
     * state, third holds a String state compared with "props", and fourth holds a state whose
     * non-null value forces the section to be expandable.
     */
    public SportsCardLambda(ResultSection first, O.b0_2 state, O.b0_2 second, O.b0_2 third, O.b0_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0, the saved parlay card. The state argument is stored last, but in invoke it is only
     * used for the second action button and its label.
     */
    public SportsCardLambda(SavedParlay first, ParlayStatus second, PicksViewModel third, Context fourth, O.b0_2 state) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Kind 2, the feed body. A null SportFeed is accepted here and is handled by the branches in
     * invoke.
     */
    public SportsCardLambda(PicksViewModel third, SportFeed first, O.b0_2 state, O.b0_2 second, O.b0_2 fourth) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.state = state;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are read into locals once, so every branch shares the same casts. The empty
        // local is the marker that cached callbacks from composer.H() are compared against.
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        O.b0_2 stateValue = this.state;
        Object secondValue = this.second;
        Object empty = O.l_2.a;
        Object firstValue = this.first;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                u.v_2 cardScope = (u.v_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped only when the masked bits equal exactly 16 and composer.y()
                // also returns true; any other combination draws the whole card again.
                if ((changed & 17) != 16 || !composer.y()) {
                    a0.f_2 horizontalAlignment2 = a0.b_2.n;
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    // The outer row holds a text column on the left and the two badges after it.
                    // The same node setup follows for every nested layout in this file:
                    // compositeKeyHash goes to A0.W_2.q only when composer.O_3 is set or
                    // composer.H() returns a different value.
                    u.T_2 rowPolicy = u.S_2.a(u.k_2.a, horizontalAlignment2, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.o_2 materialized = a0.a_2.d(composer, modifierCompanion);
                    z0.k_2.c.getClass();
                    z0.i_2 composeApplier = z0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(composeApplier);
                    } else {
                        composer.e0();
                    }
                    z0.h_2 composeNodeSetter = z0.j_2.f;
                    O.d_2.P(composeNodeSetter, composer, rowPolicy);
                    z0.h_2 composeNodeSetter2 = z0.j_2.e;
                    O.d_2.P(composeNodeSetter2, composer, localMap);
                    z0.h_2 composeNodeSetter3 = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        A0.W_2.q(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                    }
                    z0.h_2 composeNodeSetter4 = z0.j_2.d;
                    O.d_2.P(composeNodeSetter4, composer, materialized);
                    u.V_2 columnScope = u.V_2.a;
                    // The text column uses the row's remaining width, so the badges placed after
                    // it keep their own width.
                    a0.o_2 weighted = columnScope.a(modifierCompanion, 1.0f, true);
                    u.d_2 verticalArrangement = u.k_2.c;
                    a0.e_2 horizontalAlignment = a0.b_2.o;
                    u.u_2 columnPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash2 = composer.P_3;
                    O.l0_2 localMap2 = composer.n();
                    a0.o_2 materialized2 = a0.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(composeApplier);
                    } else {
                        composer.e0();
                    }
                    O.d_2.P(composeNodeSetter, composer, columnPolicy);
                    O.d_2.P(composeNodeSetter2, composer, localMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                        A0.W_2.q(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
                    }
                    O.d_2.P(composeNodeSetter4, composer, materialized2);
                    SavedParlay savedParlay = (SavedParlay) firstValue;
                    // The parlay title is the first line of the text column.
                    y2_2.b(savedParlay.title(), null, 0L, o3.d_2.F(16), null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    ParlayStatus parlayStatus = (ParlayStatus) secondValue;
                    String probText = Formatters.formatPercent(savedParlay.prob);
                    int hitCount = parlayStatus.hit;
                    int legCount = parlayStatus.total;
                    // Summary line built by string concatenation. For example, hit 2 and total 3
                    // give "2 of 3 legs hit · model " followed by the percent that
                    // Formatters.formatPercent makes from savedParlay.prob.
                    y2_2.b(hitCount + " of " + legCount + " legs hit · model " + probText, null, AppColors.secondary, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This closes the text column, so the badges that follow become siblings of it
                    // inside the outer row.
                    composer.q(true);
                    String parlayState = parlayStatus.state;
                    // Maps the status string to badge text and colour. "ONE_TO_GO" gives "1 TO
                    // GO", "BUSTED" and "CASHED" keep their names, "LIVE" passes hit and leg
                    // counts to A0.W_2.f, and every other string, "UPCOMING" included, shows
                    // "UPCOMING" in the upcoming colour.
                    kotlin.Pair badgeInfo = parlayState.equals("LIVE") ? new kotlin.Pair(A0.W_2.f(hitCount, legCount, "LIVE ", "/"), new h0.u_2(AppColors.accent)) : parlayState.equals("ONE_TO_GO") ? new kotlin.Pair("1 TO GO", new h0.u_2(AppColors.oneToGo)) : parlayState.equals("BUSTED") ? new kotlin.Pair("BUSTED", new h0.u_2(AppColors.busted)) : parlayState.equals("CASHED") ? new kotlin.Pair("CASHED", new h0.u_2(AppColors.hit)) : new kotlin.Pair("UPCOMING", new h0.u_2(AppColors.upcoming));
                    // Only the UPCOMING and LIVE states use AppColors.primary for the third
                    // argument; busted, cashed, one-to-go and unknown states use AppColors.muted.
                    InfoSection.badge((String) badgeInfo.getFirst(), ((h0.u_2) badgeInfo.getSecond()).a, (parlayState.equals("UPCOMING") || parlayState.equals("LIVE")) ? AppColors.primary : AppColors.muted, composer, 0, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6));
                    // The odds badge always uses AppColors.accent, whatever the parlay state, and
                    // appears after a fixed 6-unit spacer.
                    InfoSection.badge(Formatters.formatOdds(savedParlay.odds), AppColors.accent, 0L, composer, 0, 4);
                    composer.q(true);
                    composer.R(-725881330);
                    PicksViewModel picksViewModel = (PicksViewModel) thirdValue;
                    // Legs are paired with parlayStatus.legs by position, so the order of
                    // savedParlay.legs must match the order of the live lines. When the status
                    // list is shorter, the extra legs get a null LiveLine.
                    Iterator legIterator = savedParlay.legs.iterator();
                    int index = 0;
                    while (legIterator.hasNext()) {
                        Object element = legIterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after it wraps past Integer.MAX_VALUE, and
                        // that case throws instead of reading a wrong live line.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SavedLeg savedLeg = (SavedLeg) element;
                        // getOrNull returns null for an index past the end of the status list, and
                        // that null then selects the hollow mark and the start-time display below.
                        LiveLine liveLine = (LiveLine) CollectionsKt.getOrNull(parlayStatus.legs, index);
                        a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        float spacing = 8;
                        // Each leg row fills the width and has 8 units of top padding. The same
                        // spacing value is reused as the start padding of the text column.
                        a0.o_2 padded = androidx.compose.foundation.layout.b_2.l(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                        u.T_2 legRowPolicy = u.S_2.a(u.k_2.a, horizontalAlignment2, composer, 48);
                        int compositeKeyHash3 = composer.P_3;
                        O.l0_2 localMap3 = composer.n();
                        a0.o_2 materialized3 = a0.a_2.d(composer, padded);
                        z0.k_2.c.getClass();
                        z0.i_2 composeApplier2 = z0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(composeApplier2);
                        } else {
                            composer.e0();
                        }
                        z0.h_2 composeNodeSetter5 = z0.j_2.f;
                        O.d_2.P(composeNodeSetter5, composer, legRowPolicy);
                        z0.h_2 composeNodeSetter6 = z0.j_2.e;
                        O.d_2.P(composeNodeSetter6, composer, localMap3);
                        z0.h_2 composeNodeSetter7 = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash3))) {
                            A0.W_2.q(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter7);
                        }
                        z0.h_2 composeNodeSetter8 = z0.j_2.d;
                        O.d_2.P(composeNodeSetter8, composer, materialized3);
                        String result = liveLine != null ? liveLine.result : null;
                        // Picks the leg mark from the live result: "HIT" gives a check in the hit
                        // colour, "MISS" a cross in the busted colour, "LIVE" a filled dot in the
                        // accent colour, and null or any other string a hollow circle in the
                        // secondary colour.
                        kotlin.Pair resultMark = result == null ? new kotlin.Pair("○", new h0.u_2(AppColors.secondary)) : !result.equals("MISS") ? !result.equals("LIVE") ? !result.equals("HIT") ? new kotlin.Pair("○", new h0.u_2(AppColors.secondary)) : new kotlin.Pair("✓", new h0.u_2(AppColors.hit)) : new kotlin.Pair("●", new h0.u_2(AppColors.accent)) : new kotlin.Pair("✗", new h0.u_2(AppColors.busted));
                        y2_2.b((String) resultMark.getFirst(), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), ((h0.u_2) resultMark.getSecond()).a, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                        // The avatar uses the leg's headshot and player name at size 30, between
                        // the mark and the text column.
                        InfoSection.avatar(savedLeg.headshot, savedLeg.player, 30, composer, 384, 0);
                        // The text column takes the remaining row width and starts 8 units after
                        // the avatar, leaving the value column at the end of the row.
                        a0.o_2 textColumn = androidx.compose.foundation.layout.b_2.l(columnScope.a(modifierCompanion, 1.0f, true), spacing, 0.0f, 0.0f, 0.0f, 14);
                        u.d_2 verticalArrangement2 = u.k_2.c;
                        u.u_2 textColumnPolicy = u.s_2.a(verticalArrangement2, horizontalAlignment, composer, 0);
                        int compositeKeyHash4 = composer.P_3;
                        O.l0_2 localMap4 = composer.n();
                        a0.o_2 materialized4 = a0.a_2.d(composer, textColumn);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(composeApplier2);
                        } else {
                            composer.e0();
                        }
                        O.d_2.P(composeNodeSetter5, composer, textColumnPolicy);
                        O.d_2.P(composeNodeSetter6, composer, localMap4);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash4))) {
                            A0.W_2.q(compositeKeyHash4, composer, compositeKeyHash4, composeNodeSetter7);
                        }
                        O.d_2.P(composeNodeSetter8, composer, materialized4);
                        // The leg title combines player, team and market through
                        // Formatters.legTitle. The detail line below adds side and line through
                        // Formatters.legDetail.
                        String title = Formatters.legTitle(savedLeg.player, savedLeg.team, savedLeg.market);
                        N0.k_2 fontStyle = N0.k_2.h;
                        y2_2.b(title, null, 0L, o3.d_2.F(14), null, fontStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                        y2_2.b(Formatters.legDetail(savedLeg.market, savedLeg.side, savedLeg.line), null, AppColors.detail, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.R(909960178);
                        // The one-to-go hint appears only when the whole parlay is in ONE_TO_GO
                        // and this leg's own result is "LIVE". If describeLeg returns null,
                        // nothing is drawn for that leg.
                        if (parlayState.equals("ONE_TO_GO") && Intrinsics.areEqual(liveLine != null ? liveLine.result : null, "LIVE")) {
                            String describeLeg = ParlayNotifier.describeLeg(savedLeg, liveLine);
                            if (describeLeg != null) {
                                y2_2.b(describeLeg, null, AppColors.oneToGo, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                        }
                        composer.q(false);
                        composer.R(909964980);
                        // Foul status is shown only for NBA legs whose market is not in
                        // PropUtilsKt.marketTypes, and only while parlayStatus.isFinished() is
                        // false. It looks up the parlay result by the leg's sport and date.
                        if (Intrinsics.areEqual(savedLeg.sport, "NBA") && !PropUtilsKt.marketTypes.contains(savedLeg.market) && !parlayStatus.isFinished()) {
                            PropViewsKt.foulStatus(picksViewModel.findParlayResult(savedLeg.sport, savedLeg.date), savedLeg.player, savedLeg.side, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        u.u_2 valueColumnPolicy = u.s_2.a(verticalArrangement2, a0.b_2.q, composer, 48);
                        int compositeKeyHash5 = composer.P_3;
                        O.l0_2 localMap5 = composer.n();
                        a0.o_2 materialized5 = a0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(composeApplier2);
                        } else {
                            composer.e0();
                        }
                        O.d_2.P(composeNodeSetter5, composer, valueColumnPolicy);
                        O.d_2.P(composeNodeSetter6, composer, localMap5);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash5))) {
                            A0.W_2.q(compositeKeyHash5, composer, compositeKeyHash5, composeNodeSetter7);
                        }
                        O.d_2.P(composeNodeSetter8, composer, materialized5);
                        // A missing live line or a "PENDING" result shows the scheduled start
                        // time. Every other result shows the live value and its detail instead.
                        if (liveLine == null || liveLine.result.equals("PENDING")) {
                            composer.R(909974604);
                            y2_2.b(Formatters.formatTime(savedLeg.start), null, AppColors.secondary, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.R(-1855461998);
                            // The value text reuses the colour chosen for the leg mark, so a hit
                            // value appears in the hit colour and a miss in the busted colour.
                            y2_2.b(ParlayNotifier.formatLine(liveLine.value), null, ((h0.u_2) resultMark.getSecond()).a, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            // The detail text is drawn in the secondary colour, one size smaller
                            // than the value above it.
                            y2_2.b(liveLine.detail, null, AppColors.secondary, o3.d_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                            composer.q(false);
                        }
                        // These two calls close the value column and then the leg row, so the next
                        // iteration starts a new row at card level.
                        composer.q(true);
                        composer.q(true);
                        // The index is advanced only at the end of the body, so every call inside
                        // the loop sees the position of the current leg.
                        index = nextIndex;
                    }
                    composer.q(false);
                    // The action row sits under the leg list with 10 units of top padding and
                    // holds two buttons.
                    a0.o_2 actionsModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                    u.T_2 actionsPolicy = u.S_2.a(u.k_2.g(8), a0.b_2.m, composer, 6);
                    int compositeKeyHash6 = composer.P_3;
                    O.l0_2 localMap6 = composer.n();
                    a0.o_2 materialized6 = a0.a_2.d(composer, actionsModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 composeApplier3 = z0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(composeApplier3);
                    } else {
                        composer.e0();
                    }
                    O.d_2.P(z0.j_2.f, composer, actionsPolicy);
                    O.d_2.P(z0.j_2.e, composer, localMap6);
                    z0.h_2 composeNodeSetter9 = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash6))) {
                        A0.W_2.q(compositeKeyHash6, composer, compositeKeyHash6, composeNodeSetter9);
                    }
                    O.d_2.P(z0.j_2.d, composer, materialized6);
                    composer.R(-184981239);
                    Context context = (Context) fourthValue;
                    // The first callback is rebuilt only when a composer.i check on the context,
                    // the parlay or the status returns true, or when nothing has been stored yet;
                    // otherwise the stored ParlayAction is reused.
                    boolean contextActionInvalid = composer.i(context) | composer.i(savedParlay) | composer.i(parlayStatus);
                    Object contextAction = composer.H();
                    if (contextActionInvalid || contextAction == empty) {
                        // Mode 0 of ParlayAction receives the Context together with the parlay and
                        // its status.
                        contextAction = new ParlayAction(context, savedParlay, parlayStatus, 0);
                        composer.b0(contextAction);
                    }
                    composer.q(false);
                    // The first button uses FeedTextStyles.footerStyle for its content, while the
                    // second button gets a composable label instead.
                    K.y0_2.g((Function0) contextAction, null, false, null, null, null, null, null, null, FeedTextStyles.footerStyle, composer, 805306368);
                    composer.R(-184968660);
                    // The second callback is checked against the view model and the parlay only.
                    // The state passed to it does not take part in the rebuild check.
                    boolean modelActionInvalid = composer.i(picksViewModel) | composer.i(savedParlay);
                    Object modelAction = composer.H();
                    if (modelActionInvalid || modelAction == empty) {
                        modelAction = new ParlayAction(picksViewModel, savedParlay, stateValue, 1);
                        composer.b0(modelAction);
                    }
                    composer.q(false);
                    // The label of the second button comes from ParlayComposables built with the
                    // same state that the mode 1 ParlayAction receives.
                    K.y0_2.g((Function0) modelAction, null, false, null, null, null, null, null, null, W.b_2.b(1876852652, new ParlayComposables(stateValue, 0), composer), composer, 805306368);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                v.c_2 item = (v.c_2) receiver;
                O.p_2 composer2 = (O.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    ResultSection resultSection = (ResultSection) firstValue;
                    // Sections whose kind is "games" go straight to SectionCard and skip the
                    // filtering, sorting and expandable logic below.
                    if (Intrinsics.areEqual(resultSection.kind, "games")) {
                        composer2.R(-1689469163);
                        ResultsScreenKt.SectionCard(resultSection, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.R(-1689467987);
                        List<ResultLeg> rows = resultSection.rows;
                        // With the Hits filter, only rows whose hit is exactly Boolean.TRUE are
                        // kept, so rows with a null hit disappear under both Hits and Misses.
                        if (((SportFilter) stateValue.getValue()) == SportFilter.Hits) {
                            ArrayList hits = new ArrayList();
                            for (Object row : rows) {
                                if (Intrinsics.areEqual(((ResultLeg) row).hit, Boolean.TRUE)) {
                                    hits.add(row);
                                }
                            }
                            rows = hits;
                        }
                        // The Misses filter keeps only rows whose hit equals Boolean.FALSE. The
                        // two filters are checked one after the other, but at most one of them can
                        // match the same filter value.
                        if (((SportFilter) stateValue.getValue()) == SportFilter.Misses) {
                            ArrayList misses = new ArrayList();
                            for (Object row : rows) {
                                if (Intrinsics.areEqual(((ResultLeg) row).hit, Boolean.FALSE)) {
                                    misses.add(row);
                                }
                            }
                            rows = misses;
                        }
                        // PickSource ordinal 0 keeps the filtered order. Ordinals 1 and 2 sort with
                        // SortComparator(2) and SortComparator(1) respectively. Any other ordinal
                        // throws, so adding a PickSource value needs a branch here.
                        int ordinal = ((PickSource) ((O.b0_2) secondValue).getValue()).ordinal();
                        if (ordinal == 1) {
                            rows = CollectionsKt.sortedWith(rows, new SortComparator(2));
                        } else if (ordinal == 2) {
                            rows = CollectionsKt.sortedWith(rows, new SortComparator(1));
                        } else if (ordinal != 0) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The section is forced expandable when its kind is "parlay", when the
                        // third state equals "props", or when the fourth state holds any non-null
                        // value. For example, kind "props" with third "all" and fourth null passes
                        // false.
                        ResultsScreenKt.ExpandableSection(resultSection, rows, Intrinsics.areEqual(resultSection.kind, "parlay") || Intrinsics.areEqual((String) ((O.b0_2) thirdValue).getValue(), "props") || ((String) ((O.b0_2) fourthValue).getValue()) != null, composer2, 0);
                        composer2.q(false);
                    }
                }
                return unit;
            default:
                // Feed branch for kind 2 and any other kind value. The order of checks is MLB
                // first, then a missing feed, then empty slates, then the layout chosen by
                // IconKind.
                u.q_2 pullToRefreshBox = (u.q_2) receiver;
                O.p_2 composer3 = (O.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    PicksViewModel picksViewModel = (PicksViewModel) thirdValue;
                    // The MLB branch ignores the SportFeed field entirely and shows the MLB
                    // message from the feed index. Each step of the lookup tolerates null, so a
                    // missing index, map or entry passes null to MessageView.show.
                    if (Intrinsics.areEqual(picksViewModel.getSelectedSport(), "MLB")) {
                        composer3.R(-1101117106);
                        FeedIndex feedIndex = picksViewModel.feedIndex.getValue();
                        Map sports = feedIndex != null ? feedIndex.sports : null;
                        SportSummary sportSummary = sports != null ? (SportSummary) sports.get("MLB") : null;
                        MessageView.show(sportSummary != null ? sportSummary.message : null, composer3, 0);
                        composer3.q(false);
                    } else {
                        SportFeed sportFeed = (SportFeed) firstValue;
                        O.i0_2 statusMessage = picksViewModel.statusMessage;
                        // A missing feed with a status message shows that message centred in the
                        // screen.
                        if (sportFeed == null && ((String) statusMessage.getValue()) != null) {
                            composer3.R(-1101113649);
                            InfoSection.centeredMessage((String) statusMessage.getValue(), composer3, 0);
                            composer3.q(false);
                        } else if (sportFeed == null) {
                            composer3.R(-1101111714);
                            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                            x0.H boxPolicy = u.o_2.e(a0.b_2.h, false);
                            int compositeKeyHash7 = composer3.P_3;
                            O.l0_2 localMap7 = composer3.n();
                            a0.o_2 materialized7 = a0.a_2.d(composer3, modifier);
                            z0.k_2.c.getClass();
                            z0.i_2 composeApplier4 = z0.j_2.b;
                            composer3.V();
                            if (composer3.O_3) {
                                composer3.m(composeApplier4);
                            } else {
                                composer3.e0();
                            }
                            O.d_2.P(z0.j_2.f, composer3, boxPolicy);
                            O.d_2.P(z0.j_2.e, composer3, localMap7);
                            z0.h_2 composeNodeSetter10 = z0.j_2.g;
                            if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeKeyHash7))) {
                                A0.W_2.q(compositeKeyHash7, composer3, compositeKeyHash7, composeNodeSetter10);
                            }
                            O.d_2.P(z0.j_2.d, composer3, materialized7);
                            K.F1_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                            composer3.q(true);
                            composer3.q(false);
                        } else {
                            List<Slate> slates = sportFeed.slates;
                            // A feed with no slates shows a text that names the sport; for a
                            // selected sport of "NBA" the text is "No NBA games scheduled.".
                            if (slates.isEmpty()) {
                                composer3.R(-1101107098);
                                InfoSection.centeredMessage("No " + picksViewModel.getSelectedSport() + " games scheduled.", composer3, 0);
                                composer3.q(false);
                            } else {
                                composer3.R(225513409);
                                Integer num = picksViewModel.slateIndexBySport.get(picksViewModel.getSelectedSport());
                                // The stored slate index is clamped into the slate list. For
                                // example, a stored 5 with 3 slates selects index 2, a negative
                                // value selects 0, and a missing entry also selects 0. The list is
                                // non-empty here, so the upper bound is at least 0.
                                Slate slate = slates.get(RangesKt.coerceIn(num != null ? num.intValue() : 0, 0, slates.size() - 1));
                                // IconKind ordinals pick the layout: 0 propsSection, 1
                                // filteredPropsSection, 2 propGrid, 3 gameList and 4 feedContent.
                                // Any other ordinal throws NoWhenBranchMatchedException, so a new
                                // IconKind value needs its own branch here.
                                int ordinal2 = ((IconKind) stateValue.getValue()).ordinal();
                                O.b0_2 mutableState3 = (O.b0_2) secondValue;
                                O.b0_2 mutableState4 = (O.b0_2) fourthValue;
                                if (ordinal2 == 0) {
                                    composer3.R(-1101098085);
                                    String selectedSport = picksViewModel.getSelectedSport();
                                    composer3.R(-1101096938);
                                    // The slate callback is rebuilt when composer.i reports a
                                    // change in the selected slate, so switching the slate index
                                    // also replaces the SlateAction that holds the second state.
                                    boolean slateChanged = composer3.i(slate);
                                    Object slateAction = composer3.H();
                                    if (slateChanged || slateAction == empty) {
                                        slateAction = new SlateAction(slate, 3, mutableState3);
                                        composer3.b0(slateAction);
                                    }
                                    Function1 itemContent = (Function1) slateAction;
                                    composer3.q(false);
                                    composer3.R(-1101095109);
                                    boolean modelChanged = composer3.i(picksViewModel);
                                    Object propClick = composer3.H();
                                    // Each layout builds its own PropClickHandler with a different
                                    // mode (1, 2 or 3). All of them share the fourth state and are
                                    // rebuilt only against the view model.
                                    if (modelChanged || propClick == empty) {
                                        propClick = new PropClickHandler(picksViewModel, mutableState4, 1);
                                        composer3.b0(propClick);
                                    }
                                    Function1 propClickContent = (Function1) propClick;
                                    composer3.q(false);
                                    Slate.Companion companion = Slate.Companion;
                                    PickSections.propsSection(selectedSport, slate, itemContent, propClickContent, composer3, 64);
                                    composer3.q(false);
                                } else if (ordinal2 == 1) {
                                    composer3.R(-1101092649);
                                    String selectedSport2 = picksViewModel.getSelectedSport();
                                    composer3.R(-1101091471);
                                    // Unlike the other checks, this one calls composer.g on the
                                    // state object itself before it reuses the StateResetAction.
                                    boolean stateChanged = composer3.g(stateValue);
                                    Object resetAction = composer3.H();
                                    if (stateChanged || resetAction == empty) {
                                        resetAction = new StateResetAction(stateValue, 13);
                                        composer3.b0(resetAction);
                                    }
                                    Function0 function0 = (Function0) resetAction;
                                    composer3.q(false);
                                    composer3.R(-1101090789);
                                    boolean modelChanged2 = composer3.i(picksViewModel);
                                    Object propClick2 = composer3.H();
                                    if (modelChanged2 || propClick2 == empty) {
                                        propClick2 = new PropClickHandler(picksViewModel, mutableState4, 2);
                                        composer3.b0(propClick2);
                                    }
                                    Function1 itemContent2 = (Function1) propClick2;
                                    composer3.q(false);
                                    Slate.Companion companion = Slate.Companion;
                                    PickSections.filteredPropsSection(slate, selectedSport2, function0, itemContent2, composer3, 8);
                                    composer3.q(false);
                                } else if (ordinal2 != 2) {
                                    if (ordinal2 == 3) {
                                        composer3.R(-1101085244);
                                        composer3.R(-1101084469);
                                        Object stateSetter = composer3.H();
                                        // The StateSetter is built once and then reused, because
                                        // there is no input check, only the empty-marker test.
                                        if (stateSetter == empty) {
                                            stateSetter = new StateSetter(mutableState3, 2);
                                            composer3.b0(stateSetter);
                                        }
                                        Function1 itemContent3 = (Function1) stateSetter;
                                        composer3.q(false);
                                        SportFeed.Companion companion = SportFeed.Companion;
                                        Slate.Companion companion1 = Slate.Companion;
                                        PickSections.gameList(sportFeed, slate, itemContent3, composer3, 456);
                                        composer3.q(false);
                                    } else if (ordinal2 != 4) {
                                        composer3.R(-1101099469);
                                        composer3.q(false);
                                        throw new NoWhenBranchMatchedException();
                                    } else {
                                        composer3.R(-1101082511);
                                        SportFeed.Companion companion = SportFeed.Companion;
                                        PickSections.feedContent(sportFeed, composer3, 8);
                                        composer3.q(false);
                                    }
                                } else {
                                    // Ordinal 2 draws propGrid from the chosen slate, using the
                                    // mode 3 click handler built just below.
                                    composer3.R(-1101088304);
                                    composer3.R(-1101087653);
                                    boolean modelChanged3 = composer3.i(picksViewModel);
                                    Object propClick3 = composer3.H();
                                    if (modelChanged3 || propClick3 == empty) {
                                        propClick3 = new PropClickHandler(picksViewModel, mutableState4, 3);
                                        composer3.b0(propClick3);
                                    }
                                    Function1 propGridContent = (Function1) propClick3;
                                    composer3.q(false);
                                    Slate.Companion companion = Slate.Companion;
                                    PickSections.propGrid(slate, propGridContent, composer3, 8);
                                    composer3.q(false);
                                }
                                // This closes the group opened for the non-empty slate case and is
                                // reached after each of the five layouts.
                                composer3.q(false);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
