/*
 * Builds the onboarding flow with Jetpack Compose. WelcomeScreen shows a logo, a fixed list of
 * five disclaimers and two consent rows, and enables its accept control only when both of its
 * boolean states are true. GuideScreen pages through the shared pages list using a pager state,
 * draws one dot per entry and sends its bottom control through a ConditionalAction, while a
 * top-row control gets onDone directly. ConsentRow puts K.N_2.a beside caller content in a row
 * whose click runs a ToggleAction. Each composable merges per-parameter bits into its changed
 * argument and, at the end, hands the object from composer.s() a lambda built from its own
 * arguments.
 */
package app.ui;

import K.y2_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.common.ConsentLinkText;
import defaults.ScreenDefaults;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class OnboardingScreens {

    // Pages of the feature guide: emoji, title and bullet lines.
    public static final List pages = CollectionsKt.listOf(new TourPage[]{new TourPage("👋", "Welcome to SlateSense",
            CollectionsKt.listOf(new String[]{"Every day the model scores every player prop and game line for the NBA, NFL and college sports.",
            "Pick a sport from the row at the top. A number next to it means games are on the slate.",
            "Pull down on any screen to refresh."})),
            new TourPage("⭐", "Picks",
            CollectionsKt.listOf(new String[]{"Top 10 Overs and Unders for each stat, plus the best single play in every game.",
            "The big % is the model's chance the pick hits. Top 10 lists are ranked by that chance.",
            "Edge = our % minus the sportsbook's fair %. A green +4% edge badge marks value (🔥 at +6% or more), and Best edges today lists the biggest ones.",
            "Chips like L5 80% show how often the player cleared this line in recent games.",
            "Tap any pick for the full breakdown: hit rates, line movement, news and the model's reasoning."})),
            new TourPage("🔎", "Props & search",
            CollectionsKt.listOf(new String[]{"Props lists every line on the slate. Filter by stat or Over/Under, and sort by probability, edge or hit rate.",
            "Use the search icon at the top to find any player or team.",
            "Tap the star on a player or team to add them to My picks and get alerts about them."})),
            new TourPage("🧩", "Parlays",
            CollectionsKt.listOf(new String[]{"Safe: the legs most likely to all hit.  Ladder: 1-3 legs paying about double your stake.  Risky: bigger payouts.",
            "NFL adds Anytime TD and Best 3-leg parlays, plus a set for each kickoff window.",
            "Parlays lock when their first game starts, so they never change after kickoff."})),
            new TourPage("🎟", "Build your own & track it",
            CollectionsKt.listOf(new String[]{"Tap + on any pick to add it to your slip. The bar at the bottom shows your price and the model's chance.",
            "Save & track puts it under My parlays with live stats, and alerts you when legs hit, when you're one leg away, and when it cashes or busts.",
            "Share turns any pick or parlay into an image card with hit rates and the model's reasoning."})),
            new TourPage("📈", "Games & Results",
            CollectionsKt.listOf(new String[]{"Games shows the model's win probability, spread and total, live scores, weather, and alt lines for college basketball.",
            "Results grades every list and parlay the next morning, hits and misses alike, so you can judge the model yourself.",
            "Add the SlateSense widget to your home screen for today's top picks at a glance."}))});

    /**
     * Lays out one consent line. K.N_2.a receives checked and onCheckedChange, and content is
     * invoked after it in the same row. The row's own click handler comes from ToggleAction, so
     * taps outside the control reach the same callback. WelcomeScreen passes 432 as changed. That
     * sets bits 16, 32, 128 and 256, so only the pair for checked is worked out here.
     */
    public static final void ConsentRow(boolean checked, Function1 onCheckedChange, W.a_2 content, O.p_2 composer, int changed) {
        composer.T(230837888);
        int i;
        // Each parameter owns a two-bit pair: 6 for checked, 48 for onCheckedChange and 384 for
        // content. A pair that arrives as zero is filled from the composer result: 4 or 2 for
        // checked, 32 or 16 for the callback, and 256 or 128 for content.
        if ((changed & 6) == 0) {
            i = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onCheckedChange) ? 32 : 16;
        }
        int i3 = (changed & 384) == 0 ? i | (composer.i(content) ? 256 : 128) : i;
        // Mask 147 picks bit 1 and the lower bit of each pair (2, 16, 128), so the match with 146
        // needs all three pairs at their lower value and bit 1 clear. Example: changed = 432 with
        // composer.h(checked) false gives i3 = 434, and 434 & 147 = 128 + 16 + 2 = 146.
        if ((i3 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            a0.o_2 rowModifier = o3.m_2.q(PaddingKt.l(SizeKt.b(a0.l_2.a, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13), A.e_2.a(10));
            composer.R(889678445);
            // The flag is 1 when the callback pair equals 32 or the checked pair equals 4. In
            // either case, or when the held value is the O.l_2.a marker, a new ToggleAction is
            // built with the current checked value.
            int invalid$iv = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 14) == 4 ? 1 : 0);
            Object it$iv$iv = composer.H();
            if (invalid$iv != 0 || it$iv$iv == O.l_2.a) {
                // Tapping anywhere on the row flips the checkbox
                it$iv$iv = new ToggleAction(onCheckedChange::invoke, checked);
                composer.b0(it$iv$iv);
            }
            Function0 function0 = (Function0) it$iv$iv;
            composer.q(false);
            a0.o_2 j = PaddingKt.j(androidx.compose.foundation.a_2.d(rowModifier, false, null, function0, 7), 0.0F, 4, 1);
            a0.f_2 verticalAlignment = a0.b_2.n;
            u.T_2 t_$iv = u.S_2.a(u.k_2.a, verticalAlignment, composer, 48);
            int $changed$iv$iv = composer.P_3;
            O.l0_2 s$iv$iv = composer.n();
            a0.o_2 j$iv = a0.a_2.d(composer, j);
            z0.k_2.c.getClass();
            z0.i_2 applier$iv$iv = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(applier$iv$iv);
            } else {
                composer.e0();
            }
            O.d_2.P(z0.j_2.f, composer, t_$iv);
            O.d_2.P(z0.j_2.e, composer, s$iv$iv);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf($changed$iv$iv))) {
                A0.W_2.q($changed$iv$iv, composer, $changed$iv$iv, setKeyHash);
            }
            O.d_2.P(z0.j_2.d, composer, j$iv);
            // i3 & 126 keeps only the checked and onCheckedChange pairs (bits 2 to 64) and drops
            // content's 128 and 256 bits.
            K.N_2.a(checked, onCheckedChange, null, false, null, null, composer, i3 & 126);
            // Shifting right by 6 moves content's pair down into the 2/4 slot. For example, 256
            // becomes 4 and 128 becomes 2.
            content.invoke(composer, (i3 >> 6) & 14);
            composer.q(true);
        }
        O.p0_2 $this$updateScope = composer.s();
        if ($this$updateScope != null) {
            // The SectionContent gets the caller's original changed value, not the merged i3.
            $this$updateScope.d = new SectionContent(checked, onCheckedChange::invoke, content, changed);
        }
    }

    /**
     * Shows the consent gate. It reads a Context, keeps two agreement flags, and lays out a column
     * with the logo, title, subtitle, a card of disclaimers, two ConsentRows, and accept and exit
     * controls. onAccept reaches only the accept control, which is enabled by allOk. onExit goes
     * to the exit control, whose enabled argument is the constant false.
     */
    public static final void WelcomeScreen(Function0 onAccept, Function0 onExit, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.T(-453799928);
        int i;
        // onAccept owns the 6 pair (4 or 2) and onExit the 48 pair (32 or 16). Mask 19 below then
        // equals 18 only when both pairs hold their lower values and bit 1 is clear.
        if ((changed & 6) == 0) {
            i = (composer.i(onAccept) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int i2 = (changed & 48) == 0 ? i | (composer.i(onExit) ? 32 : 16) : i;
        if ((i2 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // ctx is used only by ConsentLinkText in the second consent row.
            Context ctx = (Context) composer.l(A0.l0_2.b);
            composer.R(286014051);
            Object value$iv = composer.H();
            O.V_2 obj = O.l_2.a;
            O.V_2 policy = O.V_2.i;
            // Both flags start as Boolean.FALSE with policy O.V_2.i. Each is created only when the
            // held value is the O.l_2.a marker; otherwise the held object is cast and reused.
            if (value$iv == obj) {
                value$iv = O.d_2.I(Boolean.FALSE, policy);
                composer.b0(value$iv);
            }
            O.b0_2 firstAgreed$delegate = (O.b0_2) value$iv;
            composer.q(false);
            composer.R(286015715);
            Object value$iv3 = composer.H();
            if (value$iv3 == obj) {
                value$iv3 = O.d_2.I(Boolean.FALSE, policy);
                composer.b0(value$iv3);
            }
            O.b0_2 secondAgreed$delegate = (O.b0_2) value$iv3;
            composer.q(false);
            a0.l_2 companion = a0.l_2.a;
            FillElement fillMaxSize = SizeKt.c;
            long background = AppColors.background;
            B1.h_2 rectangle = graphics.J_2.a;
            a0.o_2 j2 = PaddingKt.h(r0.c_2.F0(a0.a_2.b(androidx.compose.foundation.a_2.a(fillMaxSize,
                    background, rectangle), new u.e0_2(3, 1)), r0.c_2.z0(composer)), 24);
            a0.e_2 horizontal$iv = a0.b_2.p;
            u.d_2 vertical$iv = u.k_2.c;
            u.u_2 m$iv = u.s_2.a(vertical$iv, horizontal$iv, composer, 48);
            int $changed$iv = composer.P_3;
            O.l0_2 s$iv = composer.n();
            a0.o_2 d$iv = a0.a_2.d(composer, j2);
            z0.k_2.c.getClass();
            z0.i_2 applier$iv$iv = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(applier$iv$iv);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.P(setMeasurePolicy, composer, m$iv);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.P(setLocalMap, composer, s$iv);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf($changed$iv))) {
                A0.W_2.q($changed$iv, composer, $changed$iv, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.P(setModifier, composer, d$iv);
            m0.b_2 logo = r2.x_2.M(composer);
            a0.o_2 j3 = SizeKt.i(PaddingKt.l(companion, 0.0F, 12, 0.0F, 0.0F, 13), 92);
            // f = 20 is used twice: as the argument to A.e_2.a for the logo and as the card's top
            // padding further down. Changing it moves both.
            float f = 20;
            o3.m_2.g(logo, o3.m_2.q(j3, A.e_2.a(f)), null, null, 0.0F, null, composer, 48);
            long v = o3.d_2.F(24);
            N0.k_2 w = N0.k_2.i;
            y2_2.b("Welcome to SlateSense", PaddingKt.l(companion, 0.0F, 18, 0.0F, 0.0F, 13),
                    0L, v, null, w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            long j4 = AppColors.textSecondary;
            long v2 = o3.d_2.F(14);
            // f3 = 6 is shared by the subtitle's top padding and the exit control's top padding.
            float f3 = 6;
            y2_2.b("Before you start, please read and agree to the following.",
                    PaddingKt.l(companion, 0.0F, f3, 0.0F, 0.0F, 13), j4, v2, null, null, null,
                    0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            // The card spans the full width, with top padding f, A.e_2.a(14),
            // AppColors.cardBackground and inner padding 16.
            a0.o_2 h = PaddingKt.h(androidx.compose.foundation.a_2.a(o3.m_2.q(PaddingKt.l(SizeKt.b(companion,
                    1.0F), 0.0F, f, 0.0F, 0.0F, 13), A.e_2.a(14)), AppColors.cardBackground, rectangle), 16);
            u.u_2 m$iv2 = u.s_2.a(vertical$iv, a0.b_2.o, composer, 0);
            int $changed$iv2 = composer.P_3;
            O.l0_2 s$iv2 = composer.n();
            a0.o_2 d$iv2 = a0.a_2.d(composer, h);
            composer.V();
            if (composer.O_3) {
                composer.m(applier$iv$iv);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, m$iv2);
            O.d_2.P(setLocalMap, composer, s$iv2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf($changed$iv2))) {
                A0.W_2.q($changed$iv2, composer, $changed$iv2, setKeyHash);
            }
            O.d_2.P(setModifier, composer, d$iv2);
            composer.R(1048247909);
            // Each pair is emoji then text, and list order is display order.
            List<kotlin.Pair> list = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("📊", "SlateSense publishes model-based sports predictions and analysis for information and entertainment."), new kotlin.Pair("🎯", "Probabilities are estimates, not guarantees. Past results don't predict future ones."), new kotlin.Pair("🚫", "We don't accept bets, handle money, or link to sportsbooks."), new kotlin.Pair("⚖️", "You're responsible for following the laws where you live, including any age limits for sports betting."), new kotlin.Pair("📞", "If you or someone you know has a gambling problem, call 1-800-GAMBLER.")});
            // Each disclaimer becomes its own row with vertical padding 7. The emoji sits in a
            // slot 32 wide at size 18, and the description is set at size 14 in
            // AppColors.textPrimary.
            for (kotlin.Pair disclaimerItem : list) {
                String emoji = (String) disclaimerItem.getFirst();
                String description = (String) disclaimerItem.getSecond();
                a0.o_2 j7 = PaddingKt.j(companion, 0.0F, 7, 1);
                u.T_2 m$iv3 = u.S_2.a(u.k_2.a, a0.b_2.m, composer, 0);
                int $changed$iv3 = composer.P_3;
                O.l0_2 s$iv3 = composer.n();
                a0.o_2 d$iv3 = a0.a_2.d(composer, j7);
                z0.k_2.c.getClass();
                z0.i_2 applier$iv$iv$iv = z0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(applier$iv$iv$iv);
                } else {
                    composer.e0();
                }
                O.d_2.P(z0.j_2.f, composer, m$iv3);
                O.d_2.P(z0.j_2.e, composer, s$iv3);
                z0.h_2 setKeyHash2 = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf($changed$iv3))) {
                    A0.W_2.q($changed$iv3, composer, $changed$iv3, setKeyHash2);
                }
                O.d_2.P(z0.j_2.d, composer, d$iv3);
                y2_2.b(emoji, SizeKt.l(companion, 32), 0L, o3.d_2.F(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                y2_2.b(description, null, AppColors.textPrimary, o3.d_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            boolean firstChecked = (Boolean) firstAgreed$delegate.getValue();
            composer.R(38928460);
            Object funQr$iv$iv$iv = composer.H();
            if (funQr$iv$iv$iv == obj) {
                // StateSetter receives the first flag's state object and 0; the second row uses 1.
                // Like the flags, it is built only when the held value is O.l_2.a.
                funQr$iv$iv$iv = new StateSetter(firstAgreed$delegate, 0);
                composer.b0(funQr$iv$iv$iv);
            }
            Function1 onFirstChange = (Function1) funQr$iv$iv$iv;
            composer.q(false);
            // Passing 432 fixes the callback and content pairs, so ConsentRow computes only the
            // checked pair itself.
            ConsentRow(firstChecked, onFirstChange, ScreenLambdas.lambdaSecond, composer, 432);
            boolean secondChecked = (Boolean) secondAgreed$delegate.getValue();
            composer.R(38931630);
            Object funQr$iv$iv$iv2 = composer.H();
            if (funQr$iv$iv$iv2 == obj) {
                funQr$iv$iv$iv2 = new StateSetter(secondAgreed$delegate, 1);
                composer.b0(funQr$iv$iv$iv2);
            }
            Function1 onSecondChange = (Function1) funQr$iv$iv$iv2;
            composer.q(false);
            ConsentRow(secondChecked, onSecondChange, W.b_2.b(1882950262, new ConsentLinkText(1, ctx), composer), composer, 432);
            // Accept is only enabled once both boxes are ticked
            boolean allOk = (Boolean) firstAgreed$delegate.getValue() && (Boolean) secondAgreed$delegate.getValue();
            // i2 & 14 forwards onAccept's pair, and 0x30000030 adds fixed bits.
            K.y0_2.b(onAccept, SizeKt.c(PaddingKt.l(SizeKt.b(companion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13), 52), allOk, null, null, null, null, null, null, ButtonStyles.acceptLabel, composer, i2 & 14 | 0x30000030, 504);
            // i2 >> 3 & 14 moves onExit's 16/32 pair down to 2/4. For example, 32 becomes 4.
            K.y0_2.h(onExit, PaddingKt.l(companion, 0.0F, f3, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ButtonStyles.exitLabel, composer, i2 >> 3 & 14 | 0x30000030, 508);
            composer.q(true);
        }
        O.p0_2 $this$updateScope = composer.s();
        if ($this$updateScope != null) {
            $this$updateScope.d = new SlateDispatchLambda(changed, 1, onAccept, onExit);
        }
    }

    /**
     * Runs the feature guide. A pager state covers pages, a top row offers a control wired
     * straight to onDone, and below the pager a row of dots tracks pagerState.j(). The bottom
     * control's action and label both depend on isLast, which is true when pagerState.j() equals
     * pages.size() - 1.
     */
    public static final void GuideScreen(Function0 onDone, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.T(-760571428);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(onDone) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Only onDone's pair exists here. Mask 3 keeps bits 1 and 2, and the test needs the pair
        // to be 2 with bit 1 clear.
        if ((i & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(180717020);
            Object value$iv = composer.H();
            O.V_2 obj = O.l_2.a;
            if (value$iv == obj) {
                // The ScreenDefaults(7) object is stored once and used as pageCount. Each time
                // this branch runs, it is also written into pagerState.G.
                value$iv = new ScreenDefaults(7);
                composer.b0(value$iv);
            }
            Function0 pageCount = (Function0) value$iv;
            composer.q(false);
            float p = x.J_2.a;
            Object[] input$iv = new Object[0];
            Q1.q_2 stableArg$iv = x.d_2.H;
            boolean it$iv$iv = composer.e(0) | composer.d(0.0F);
            Object startIndex = composer.H();
            // startIndex is built from 0, 0.0F and pageCount. It is rebuilt when the composer
            // checks on 0 and 0.0F report true or the held value is O.l_2.a. o3.d_2.O then returns
            // pagerState from an empty input array and x.d_2.H.
            if (it$iv$iv || startIndex == obj) {
                startIndex = new x.I(0, 0.0F, pageCount);
                composer.b0(startIndex);
            }
            x.d_2 pagerState = (x.d_2) o3.d_2.O(input$iv, stableArg$iv, (Function0) startIndex, composer, 0, 4);
            pagerState.G.setValue(pageCount);
            Object coroutineScopes = composer.H();
            // The CoroutineScope from O.d_2.w is wrapped in O.y_2 and stored only when the held
            // value is O.l_2.a. Otherwise the stored wrapper's scope d is reused as pageScope.
            if (coroutineScopes == obj) {
                CoroutineScope scope$iv = O.d_2.w(composer);
                O.y_2 composer$iv$iv = new O.y_2(scope$iv);
                composer.b0(composer$iv$iv);
                coroutineScopes = composer$iv$iv;
            }
            CoroutineScope pageScope = ((O.y_2) coroutineScopes).d;
            a0.l_2 companion = a0.l_2.a;
            FillElement fillMaxSize = SizeKt.c;
            long background = AppColors.background;
            B1.h_2 rectangle = graphics.J_2.a;
            a0.o_2 j2 = a0.a_2.b(androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle), new u.e0_2(3, 1));
            u.u_2 m$iv = u.s_2.a(u.k_2.c, a0.b_2.o, composer, 0);
            int $changed$iv = composer.P_3;
            O.l0_2 s$iv = composer.n();
            a0.o_2 d$iv = a0.a_2.d(composer, j2);
            z0.k_2.c.getClass();
            z0.i_2 applier$iv$iv = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(applier$iv$iv);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.P(setMeasurePolicy, composer, m$iv);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.P(setLocalMap, composer, s$iv);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf($changed$iv))) {
                A0.W_2.q($changed$iv, composer, $changed$iv, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.P(setModifier, composer, d$iv);
            a0.o_2 fillWidth = SizeKt.b(companion, 1.0F);
            float f2 = 4;
            // The top row takes the full width with padding values 8 and 4. f2 = 4 is reused as
            // the spacing around each dot.
            a0.o_2 topBar = PaddingKt.i(fillWidth, 8, f2);
            u.b_2 horizontalArrangement = u.k_2.b;
            a0.f_2 top = a0.b_2.m;
            u.T_2 measurePolicy$iv$iv = u.S_2.a(horizontalArrangement, top, composer, 6);
            int $changed$iv$iv = composer.P_3;
            O.l0_2 s$iv$iv = composer.n();
            a0.o_2 j3 = a0.a_2.d(composer, topBar);
            composer.V();
            if (composer.O_3) {
                composer.m(applier$iv$iv);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, measurePolicy$iv$iv);
            O.d_2.P(setLocalMap, composer, s$iv$iv);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf($changed$iv$iv))) {
                A0.W_2.q($changed$iv$iv, composer, $changed$iv$iv, setKeyHash);
            }
            O.d_2.P(setModifier, composer, j3);
            W.a_2 skipLabel = ButtonStyles.skipLabel;
            int onDoneChanged = i & 14;
            // onDone is passed directly here, without the isLast test that guards the bottom
            // control.
            K.y0_2.h(onDone, null, false, null, null, null, null, null, null, skipLabel, composer, onDoneChanged | 0x30000000, 510);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the pager the space left in
            // the parent after the top row, dots and bottom control.
            I1.v_2.c(0.0F, 0, 0, 3072, null, composer, null, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    null, null, null, null, pagerState, null, false, false, ButtonStyles.pagerPage);
            a0.o_2 dotsWidth = SizeKt.b(companion, 1.0F);
            float f3 = 10;
            // f3 = 10 is both this row's padding value and the active dot's size. Inactive dots
            // use 7.
            a0.o_2 j5 = PaddingKt.j(dotsWidth, 0.0F, f3, 1);
            u.T_2 measurePolicy$iv$iv3 = u.S_2.a(u.k_2.e, top, composer, 6);
            int $changed$iv$iv3 = composer.P_3;
            O.l0_2 s$iv$iv3 = composer.n();
            a0.o_2 d$iv3 = a0.a_2.d(composer, j5);
            composer.V();
            if (composer.O_3) {
                composer.m(applier$iv$iv);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, measurePolicy$iv$iv3);
            O.d_2.P(setLocalMap, composer, s$iv$iv3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf($changed$iv$iv3))) {
                A0.W_2.q($changed$iv$iv3, composer, $changed$iv$iv3, setKeyHash);
            }
            O.d_2.P(setModifier, composer, d$iv3);
            composer.R(1404988770);
            List pages2 = pages;
            int size = pages2.size();
            // One dot per page; the current page's dot is larger and highlighted
            for (int index$iv = 0; index$iv < size; index$iv++) {
                // Both the size and the color switch on the same comparison of pagerState.j() with
                // the dot index.
                u.o_2.a(androidx.compose.foundation.a_2.a(o3.m_2.q(SizeKt.i(PaddingKt.j(companion,
                        f2, 0.0F, 2), pagerState.j() == index$iv ? f3 : 7), A.e_2.a), pagerState.j() == index$iv ? AppColors.dotActive : AppColors.dotInactive, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // With six pages, isLast is true only when pagerState.j() returns 5.
            boolean isLast = pagerState.j() == pages2.size() - 1;
            composer.R(1629268395);
            // The action is rebuilt when the isLast check, the onDone pair equal to 4, or the
            // composer checks on pageScope or pagerState report true, as well as when the held
            // value is O.l_2.a. This keeps isLast in the ConditionalAction matched to the current
            // page.
            boolean invalid$iv = composer.h(isLast) | onDoneChanged == 4 | composer.i(pageScope) | composer.g(pagerState);
            Object sub2$iv = composer.H();
            if (invalid$iv || sub2$iv == obj) {
                sub2$iv = new ConditionalAction(isLast, onDone::invoke, pageScope, pagerState);
                composer.b0(sub2$iv);
            }
            Function0 onClick$iv$iv = (Function0) sub2$iv;
            composer.q(false);
            // The label comes from ActionContentLambda(0, isLast), so it follows the same isLast
            // as the action. The third argument is the constant false.
            K.y0_2.b(onClick$iv$iv, SizeKt.c(PaddingKt.i(SizeKt.b(companion, 1.0F), 24, 12), 52), false, null, null, null, null, null, null, W.b_2.b(1226593718, new ActionContentLambda(0, isLast), composer), composer, 805306416, 508);
            composer.q(true);
        }
        O.p0_2 $this$updateScope = composer.s();
        if ($this$updateScope != null) {
            // ResultDispatchLambda gets the caller's original changed, not the merged i.
            $this$updateScope.d = new ResultDispatchLambda(changed, 0, onDone);
        }
    }

    /**
     * This opens url with a VIEW intent. Any Throwable is caught and given to createFailure with its
     * result dropped, so a bad url or no app to open it leaves the caller no sign of failure.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable $this$getOrNull$iv) {
            ResultKt.createFailure($this$getOrNull$iv);
        }
    }

}
