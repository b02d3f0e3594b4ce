/*
 * Builds one of four card layouts, chosen by the variant field, each time invoke is called with a
 * receiver, a composer and change flags. Variant 0 is a compact game summary with a row per team.
 * Variant 1 is a picks column with an update banner, sport tabs, slate chips, a summary card, an
 * offline notice and a refresh wrapper. Variant 2 is a detailed game card with the moneyline,
 * spread, total and game context, and any other value gives a team row with prop and player
 * counts. The four constructor arguments are stored in untyped fields that each branch casts to
 * its own types, so the constructor used must match the variant.
 */
package app.ui;

import K.y2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.FeedCallback;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import widgets.InfoSection;
import app.props.LiveGame;
import app.sections.FeedSections;

import com.obnolix.app.data.AppInfo;
import com.obnolix.app.data.FeedIndex;
import com.obnolix.app.data.Game;
import com.obnolix.app.data.GameContext;
import com.obnolix.app.data.GameModel;
import com.obnolix.app.data.Headline;
import com.obnolix.app.data.LineQuote;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import com.obnolix.app.data.SportSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements Kotlin's Function3, so callers pass exactly three arguments to invoke and get Unit
 * back from every branch.
 */
public final class ScoreCardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 1 and 2 come from their own constructors, while 0 and
     * any other value come through the five-argument constructor.
     */
    public final int variant;
    /**
     * Holds the Game in variants 0 and 2, the second state holder in variant 1, and the sport key
     * String in the default branch.
     */
    public final Object second;
    /**
     * Holds a nullable LiveGame in variants 0 and 2, the tab state holder in variant 1, and a map
     * of SportFeed by sport key in the default branch.
     */
    public final Object first;
    /**
     * Holds the SportFeed in variants 0 and 2, the third state holder in variant 1, and the team
     * key String in the default branch.
     */
    public final Object third;
    /**
     * Holds the PicksViewModel in variants 0 and 1, the Slate in variant 2, and the List of Hit in
     * the default branch.
     */
    public final Object fourth;

    /**
     * Builds variant 2. The game goes into second and the live game into first, which matches the
     * casts that branch makes.
     */
    public ScoreCardLambda(Game game, LiveGame liveGame, SportFeed feed, Slate slate) {
        variant = 2;
        this.second = game;
        first = liveGame;
        third = feed;
        fourth = slate;
    }

    /**
     * General constructor, used for variant 0 and for the default branch. The argument types must
     * fit the casts of the chosen branch, or invoke throws ClassCastException when it runs.
     */
    public ScoreCardLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 1. The view model goes into fourth and the three state holders into first,
     * second and third. The branch reads first as the tab state and hands second and third to
     * SportsCardLambda.
     */
    public ScoreCardLambda(PicksViewModel viewModel, O.b0_2 tabState, O.b0_2 secondState, O.b0_2 thirdState) {
        variant = 1;
        fourth = viewModel;
        first = tabState;
        this.second = secondState;
        third = thirdState;
    }

    /**
     * Dispatches on variant. Only variant 1 reads receiver, casting it to u.M_2 for the column
     * modifier. Every branch casts composerArg and changedArg. The fields are copied to locals
     * once so all branches share them.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        a0.l_2 modifierCompanion = a0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        u.V_2 rowScope = u.V_2.a;
        Object second = this.second;
        switch (variant) {
            // Compact game summary: a status line, then one row per team in away-then-home order.
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Masking with 0x11 and comparing to 16 needs bit 4 set and bit 0 clear. Only
                    // then, and only when composer.y() is true, is composer.M() called in place of
                    // the whole body.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Game game = (Game) second;
                        String start = game.start;
                        LiveGame liveGame = (LiveGame) first;
                        String status;
                        // Without live data, or while the state is "pre", the status is the
                        // formatted start time. Any other state shows the live detail, and falls
                        // back to the start time if that detail is null. For example, state "in"
                        // with detail "Q3" shows "Q3".
                        if (liveGame != null) {
                            if (liveGame.state.equals("pre")) {
                                status = Formatters.formatGameTime(start);
                            } else {
                                status = liveGame.detail;
                            }
                            if (status == null) {
                                status = Formatters.formatGameTime(start);
                            }
                        } else {
                            status = Formatters.formatGameTime(start);
                        }
                        // The status takes PALETTE_6 only when the state equals "in". A null
                        // liveGame compares as null against "in" and gets PALETTE_11.
                        y2_2.b(status, null, Intrinsics.areEqual(liveGame != null ? liveGame.state : null, "in") ? Palette.PALETTE_6 : Palette.PALETTE_11, o3.d_2.F(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                        GameModel model = game.model;
                        // Each row is a triple of team key, model probability and live score. The
                        // probability is null when the game has no model, and the score is null
                        // when there is no live game.
                        Double awayProb = model != null ? model.away_prob : null;
                        String awayScore = liveGame != null ? liveGame.awayScore : null;
                        String away = game.away;
                        kotlin.Triple awayRow = new kotlin.Triple(away, awayProb, awayScore);
                        Double homeProb = model != null ? model.home_prob : null;
                        String homeScore = liveGame != null ? liveGame.homeScore : null;
                        kotlin.Triple[] rows = new kotlin.Triple[2];
                        rows[0] = awayRow;
                        String home = game.home;
                        rows[1] = new kotlin.Triple(home, homeProb, homeScore);
                        // The loop runs exactly twice over the two-element list, away first, so
                        // the away team's row is emitted before the home team's.
                        for (kotlin.Triple row : CollectionsKt.listOf(rows)) {
                            String team = (String) row.getFirst();
                            Double prob = (Double) row.getSecond();
                            String score = (String) row.getThird();
                            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 4, 1);
                            a0.f_2 centerVertically = a0.b_2.n;
                            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
                            int hash = composer.P_3;
                            O.l0_2 localMap = composer.n();
                            a0.o_2 materialized = a0.a_2.d(composer, rowModifier);
                            z0.k_2.c.getClass();
                            z0.i_2 constructor = z0.j_2.b;
                            // Opening each node: if composer.O_3 is true, composer.m(constructor)
                            // is called, otherwise composer.e0(). The O.d_2.P calls then set the
                            // policy, local map, hash and materialized modifier in that order, and
                            // composer.q(true) at the end of the loop body matches this opening.
                            composer.V();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            O.d_2.P(z0.j_2.f, composer, rowPolicy);
                            O.d_2.P(z0.j_2.e, composer, localMap);
                            z0.h_2 setHash = z0.j_2.g;
                            // The hash setter runs only when O_3 is true or composer.H() holds a
                            // value different from the current hash, so an unchanged hash is not
                            // written again.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                                A0.W_2.q(hash, composer, hash, setHash);
                            }
                            O.d_2.P(z0.j_2.d, composer, materialized);
                            SportFeed feed = (SportFeed) third;
                            // The logo is looked up by team key, and a missing entry passes null
                            // to teamLogo. The team key is passed along with the size 34.
                            InfoSection.teamLogo((String) feed.logos.get(team), team, 34, composer, 384);
                            String name = (String) feed.teams.get(team);
                            // Falls back to the raw team key when the feed's teams map has no
                            // display name for it.
                            String displayName = name == null ? team : name;
                            N0.k_2 fontWeight = N0.k_2.h;
                            y2_2.b(displayName,
                                    androidx.compose.foundation.layout.b_2.l(rowScope.a(modifierCompanion, 1.0F, true), 10, 0.0F, 0.0F, 0.0F,
                                    14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    196608, 0, 131036);
                            // composer.R with a fixed key and the composer.q(false) after the
                            // score are both called whether or not the score shows, so the score
                            // condition leaves the call sequence around it unchanged.
                            composer.R(-1940519575);
                            // The score shows only when it is non-null and the state is not "pre".
                            // With a null liveGame the state compares as null, which is not "pre",
                            // but the score is then null too, so nothing shows.
                            if (score != null && !Intrinsics.areEqual(liveGame != null ? liveGame.state : null, "pre")) {
                                long scoreSize = o3.d_2.F(20);
                                N0.k_2 boldWeight = N0.k_2.i;
                                y2_2.b(score, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 14, 0.0F, 11), 0L,
                                        scoreSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                                        0, 131028);
                            }
                            composer.q(false);
                            // The percentage takes PALETTE_7 at 0.5 or above and PALETTE_10 below.
                            // A null probability counts as 0.0 for the color, so it gets
                            // PALETTE_10. For example, 0.5 gives PALETTE_7 and 0.49 gives
                            // PALETTE_10.
                            y2_2.b(Formatters.formatPercent(prob), null, (prob != null ? prob.doubleValue() : 0.0) >= 0.5 ? Palette.PALETTE_7 : Palette.PALETTE_10, 0L,
                                    null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                    131034);
                            composer.R(-1940509768);
                            PicksViewModel viewModel = (PicksViewModel) fourth;
                            // The bitwise | makes both composer.i and composer.g run. A new
                            // LeagueSelectAction is built only when either reports a change or
                            // when composer.H() returns O.l_2.a; otherwise the stored action is
                            // reused.
                            boolean changedKey = composer.i(viewModel) | composer.g(team);
                            Object onClick = composer.H();
                            if (changedKey || onClick == O.l_2.a) {
                                onClick = new LeagueSelectAction(viewModel, team, 0);
                                composer.b0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.q(false);
                            // FavoritesContent for this view model and team is wrapped by W.b_2.b
                            // with a fixed key and passed alongside the click action and a size-32
                            // modifier.
                            K.y0_2.e(clickAction, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), false, null, null,
                                    W.b_2.b(602096611, new FavoritesContent(viewModel, team, 0), composer), composer, 196656, 28);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            // Picks column. In order it emits the update banner, sport tabs, slate chips, the
            // summary card, the offline notice, and the refresh wrapper around SportsCardLambda.
            case 1:
                {
                    u.M_2 pad = (u.M_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 of changed are both clear, bit 2 (4) is added if
                    // composer.g(pad) is true, else bit 1 (2). Masking with 0x13 and comparing to
                    // 18 then needs bits 4 and 1 set and bit 0 clear. For example, changed 16 with
                    // g false becomes 18 and skips the body, while g true gives 20, which masks to
                    // 16 and runs it.
                    if ((((6 & changed) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Applies the receiver value to the base modifier and then chains layout
                        // c_2.c, the same FillElement field passed to the refresh wrapper later.
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, pad)
                                .c(androidx.compose.foundation.layout.c_2.c);
                        u.d_2 top = u.k_2.c;
                        a0.e_2 start = a0.b_2.o;
                        u.u_2 columnPolicy = u.s_2.a(top, start, composer, 0);
                        int hash = composer.P_3;
                        O.l0_2 localMap = composer.n();
                        a0.o_2 materialized = a0.a_2.d(composer, columnModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.P(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.P(setLocalMap, composer, localMap);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                            A0.W_2.q(hash, composer, hash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.P(setModifier, composer, materialized);
                        PicksViewModel viewModel = (PicksViewModel) fourth;
                        FeedIndex index = viewModel.feedIndex.getValue();
                        AppInfo update;
                        String url;
                        // Only offer an update when a newer build with a usable link is published
                        if (index == null || (update = index.app) == null || update.versionCode <= 26 || (url = update.url) == null
                                || StringsKt.isBlank(url)) {
                            // The chain stops at the first failing test, so url is only read once
                            // versionCode is above 26. For example, versionCode 27 with a
                            // non-blank url keeps the update, while 26, a null url or a blank url
                            // clears it.
                            update = null;
                        }
                        composer.R(-1822076512);
                        O.V_2 empty = O.l_2.a;
                        if (update != null) {
                            // The context is read through composer.l with A0.l0_2.b. Together with
                            // the update, it keys the cached ClickHandler, which is built with
                            // code 11 and the update.
                            Context context = (Context) composer.l(A0.l0_2.b);
                            a0.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), 12, 4);
                            float radius = 10;
                            a0.o_2 background = androidx.compose.foundation.a_2.a(o3.m_2.q(bannerModifier, A.e_2.a(radius)), Palette.PALETTE_6, graphics.J_2.a);
                            composer.R(-1101172019);
                            // As in the other cached actions, the bitwise | calls both composer.i
                            // and composer.g, and O.l_2.a from composer.H() forces a fresh
                            // handler.
                            boolean changedKey = composer.i(context) | composer.g(update);
                            Object onClick = composer.H();
                            if (changedKey || onClick == empty) {
                                onClick = new ClickHandler(context, 11, update);
                                composer.b0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.q(false);
                            // The click action is attached to the rounded PALETTE_6 background
                            // before the inner spacing is applied, so the whole shaped area
                            // carries the handler.
                            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(background,
                                    false, null, clickAction, 7), 14, radius);
                            a0.f_2 centerVertically = a0.b_2.n;
                            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P_3;
                            O.l0_2 rowLocalMap = composer.n();
                            a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                            composer.V();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            O.d_2.P(setMeasurePolicy, composer, rowPolicy);
                            O.d_2.P(setLocalMap, composer, rowLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                A0.W_2.q(rowHash, composer, rowHash, setHash);
                            }
                            O.d_2.P(setModifier, composer, rowMaterialized);
                            a0.o_2 textModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            u.u_2 textPolicy = u.s_2.a(top, start, composer, 0);
                            int textHash = composer.P_3;
                            O.l0_2 textLocalMap = composer.n();
                            a0.o_2 textMaterialized = a0.a_2.d(composer, textModifier);
                            composer.V();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            O.d_2.P(setMeasurePolicy, composer, textPolicy);
                            O.d_2.P(setLocalMap, composer, textLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), textHash)) {
                                A0.W_2.q(textHash, composer, textHash, setHash);
                            }
                            O.d_2.P(setModifier, composer, textMaterialized);
                            String versionName = update.versionName;
                            // A null versionName leaves just the prefix. For example, versionName
                            // "2.1" gives "Update available · v2.1".
                            String title = "Update available \u00b7 v".concat(versionName == null ? "" : versionName);
                            long textColor = Palette.PALETTE_1;
                            N0.k_2 boldWeight = N0.k_2.i;
                            y2_2.b(title, null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    196608, 0, 131034);
                            composer.R(1587711546);
                            String notes = update.notes;
                            // Notes are optional. They show in the smaller size-12 text with the
                            // value 2 passed in the slot where the title passes 0, and the
                            // bracketing calls around them run either way.
                            if (notes != null) {
                                y2_2.b(notes, null, textColor, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                        null, null, composer, 3072, 3072, 122866);
                            }
                            // This q(false) matches the R call before the notes, and the following
                            // q(true) matches the text column opened with V.
                            composer.q(false);
                            composer.q(true);
                            y2_2.b("Download \u203a", null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196614, 0, 131034);
                            // Matches the banner row opened after the click action was built.
                            composer.q(true);
                        }
                        // Matches the R call made before the update check, so it runs whether or
                        // not the banner was built.
                        composer.q(false);
                        FeedSections.sportTabs(viewModel, composer, 0);
                        // feed is null when feedsBySport has no entry for the selected sport. The
                        // chips and the summary card below then emit nothing, but the refresh
                        // wrapper still gets the null feed.
                        String sport = viewModel.getSelectedSport();
                        SportFeed feed = viewModel.feedsBySport.get(sport);
                        composer.R(-1822042349);
                        // Chips are skipped for "MLB", when there is no feed, when there is one
                        // slate or none, and while the tab state holds IconKind.Results.
                        boolean isMlb = Intrinsics.areEqual(viewModel.getSelectedSport(), "MLB");
                        O.b0_2 tabState = (O.b0_2) first;
                        if (!isMlb && feed != null) {
                            List slates = feed.slates;
                            if (slates.size() > 1 && (IconKind) tabState.getValue() != IconKind.Results) {
                                String currentSport = viewModel.getSelectedSport();
                                Integer selected = viewModel.slateIndexBySport.get(currentSport);
                                // A sport with no stored slate index uses 0, the first slate.
                                int selectedIndex = selected != null ? selected.intValue() : 0;
                                int capacity = CollectionsKt.collectionSizeOrDefault(slates, 10);
                                ArrayList labels = new ArrayList<>(capacity);
                                Iterator iterator = slates.iterator();
                                while (iterator.hasNext()) {
                                    // Builds one date label per slate, in slate order, by
                                    // formatting each slate's date.
                                    labels.add(Formatters.formatDateLabel(((Slate) iterator.next()).date));
                                }
                                // getOrNull returns null for an index outside the list instead of
                                // throwing. A null slate or a null date makes the selected label
                                // come from the empty string.
                                Slate slate = (Slate) CollectionsKt.getOrNull(slates, selectedIndex);
                                String date;
                                if (slate == null || (date = slate.date) == null) {
                                    date = "";
                                }
                                String selectedLabel = Formatters.formatDateLabel(date);
                                composer.R(-1822034214);
                                boolean changedKey = composer.i(viewModel) | composer.i(feed);
                                Object onSelect = composer.H();
                                if (changedKey || onSelect == empty) {
                                    // FeedCallback gets the view model, code 2 and the current
                                    // feed, and is rebuilt only when the view model or the feed
                                    // reports a change.
                                    onSelect = new FeedCallback(viewModel, 2, feed);
                                    composer.b0(onSelect);
                                }
                                Function1 selectAction = (Function1) onSelect;
                                composer.q(false);
                                PickSections.optionChips(labels, selectedLabel, null, selectAction, composer, 0, 4);
                            }
                        }
                        composer.q(false);
                        composer.R(-1822028141);
                        // Same sport, feed and tab tests as the chips, but without the slate
                        // count, so a feed with a single slate still gets the summary card.
                        if (!Intrinsics.areEqual(viewModel.getSelectedSport(), "MLB") && feed != null && (IconKind) tabState.getValue() != IconKind.Results) {
                            String summarySport = viewModel.getSelectedSport();
                            FeedIndex currentIndex = viewModel.feedIndex.getValue();
                            Map sports;
                            SportSummary summary;
                            // The summary is looked up by selected sport in the index's sports
                            // map. A missing index or map gives null, and summaryCard is still
                            // called with it.
                            if (currentIndex != null && (sports = currentIndex.sports) != null) {
                                summary = (SportSummary) sports.get(viewModel.getSelectedSport());
                            } else {
                                summary = null;
                            }
                            // The date comes from currentSlate() on the view model, not from the
                            // chip index read above, and is null when there is no current slate.
                            Slate slate = viewModel.currentSlate();
                            String slateDate = slate != null ? slate.date : null;
                            FeedSections.summaryCard(summarySport, summary, feed, slateDate, composer, 576);
                        }
                        composer.q(false);
                        composer.R(-1822022865);
                        // Shown only while the offline value is true. Its R and q(false) run
                        // either way.
                        if (viewModel.offline.getValue()) {
                            long offlineColor = Palette.PALETTE_9;
                            long textSize = o3.d_2.F(12);
                            y2_2.b("Offline \u2014 showing your last download",
                                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2), offlineColor, textSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        }
                        composer.q(false);
                        // The loading flag is read once here. ResetAction with code 2 is rebuilt
                        // only when the view model reports a change or composer.H() returns
                        // O.l_2.a.
                        boolean loading = viewModel.loading.getValue();
                        composer.R(-1822016049);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.H();
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new ResetAction(viewModel, 2);
                            composer.b0(onRefresh);
                        }
                        Function0 refreshAction = (Function0) onRefresh;
                        composer.q(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        O.b0_2 secondState = (O.b0_2) second;
                        O.b0_2 thirdState = (O.b0_2) third;
                        // Gets the loading flag, the refresh action, the fill modifier and a
                        // SportsCardLambda holding the view model, the possibly null feed and all
                        // three state holders.
                        M.i_2.a(loading, refreshAction, fillMaxSize, null, null, null,
                                W.b_2.b(-1000396975, new SportsCardLambda(viewModel, feed, tabState, secondState, thirdState), composer), composer, 1573248);
                        // Matches the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            // Detailed game card. In order it emits a status header row, away and home team lines,
            // a divider, a lines row, optional context text, then the GameLinesTable.
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        a0.f_2 centerVertically = a0.b_2.n;
                        u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
                        int hash = composer.P_3;
                        O.l0_2 localMap = composer.n();
                        a0.o_2 materialized = a0.a_2.d(composer, modifierCompanion);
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
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.P(setLocalMap, composer, localMap);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                            A0.W_2.q(hash, composer, hash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.P(setModifier, composer, materialized);
                        LiveGame liveGame = (LiveGame) first;
                        Game game = (Game) second;
                        // Unlike variant 0, a non-"pre" state with a null detail passes null on
                        // rather than falling back to the start time.
                        String status = liveGame != null && !liveGame.state.equals("pre") ? liveGame.detail : Formatters.formatGameTime(game.start);
                        long statusColor = Intrinsics.areEqual(liveGame != null ? liveGame.state : null, "in") ? Palette.PALETTE_6 : Palette.PALETTE_11;
                        long statusSize = o3.d_2.F(12);
                        // Bold weight N0.k_2.i is used only while the state is "in"; every other
                        // state, including a null live game, uses N0.k_2.f.
                        N0.k_2 statusWeight = Intrinsics.areEqual(liveGame != null ? liveGame.state : null, "in") ? N0.k_2.i : N0.k_2.f;
                        y2_2.b(status, rowScope.a(modifierCompanion, 1.0F, true), statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131024);
                        y2_2.b("Details \u203a", null, Palette.PALETTE_5, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Matches the header row, so the spacer and team lines that follow sit
                        // outside it.
                        composer.q(true);
                        float gap = 6;
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                        GameModel model = game.model;
                        boolean live;
                        // live is true for any state other than "pre" once a live game exists, so
                        // "in" and any later state both count as live.
                        if (liveGame != null && !liveGame.state.equals("pre")) {
                            live = true;
                        } else {
                            live = false;
                        }
                        SportFeed feed = (SportFeed) third;
                        String awayLogo = (String) feed.logos.get(game.away);
                        Double awayProb = model != null ? model.away_prob : null;
                        Double awayValue;
                        // While live, the value is the live score parsed as a number. It is null
                        // when the score is absent or does not parse, for example "7" gives 7.0
                        // and "abc" gives null. Before that, it is the model's away_score, or null
                        // with no model. live being true guarantees liveGame is non-null here.
                        if (live) {
                            String awayScore = liveGame.awayScore;
                            if (awayScore != null) {
                                awayValue = StringsKt.toDoubleOrNull(awayScore);
                            } else {
                                awayValue = null;
                            }
                        } else if (model != null) {
                            awayValue = model.away_score;
                        } else {
                            awayValue = null;
                        }
                        Map lines = game.lines;
                        // Both team lines read the "Moneyline" quote. Away uses away_price and
                        // home uses home_price, and each is null when that key is missing from
                        // lines.
                        LineQuote awayLine = (LineQuote) lines.get("Moneyline");
                        Double awayOdds = awayLine != null ? awayLine.away_price : null;
                        PickSections.teamLine(awayLogo, game.away, awayProb, awayValue, awayOdds, live, composer, 0);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                        Map logos = feed.logos;
                        String home = game.home;
                        String homeLogo = (String) logos.get(home);
                        Double homeProb = model != null ? model.home_prob : null;
                        Double homeValue;
                        if (live) {
                            String homeScore = liveGame.homeScore;
                            if (homeScore != null) {
                                homeValue = StringsKt.toDoubleOrNull(homeScore);
                            } else {
                                homeValue = null;
                            }
                        } else if (model != null) {
                            homeValue = model.home_score;
                        } else {
                            homeValue = null;
                        }
                        LineQuote homeLine = (LineQuote) lines.get("Moneyline");
                        Double homeOdds = homeLine != null ? homeLine.home_price : null;
                        PickSections.teamLine(homeLogo, game.home, homeProb, homeValue, homeOdds, live, composer, 0);
                        long dividerColor = Palette.PALETTE_4;
                        // Divider in PALETTE_4 with vertical spacing 8 between the team lines and
                        // the lines row.
                        K.y0_2.d(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 1), 0.0F, dividerColor, composer, 6);
                        // Spread and total come from the same lines map by key. Each text below
                        // shows only when that quote's home_line is non-null.
                        LineQuote spread = (LineQuote) lines.get("Spread");
                        LineQuote total = (LineQuote) lines.get("Total O/U");
                        u.T_2 linesPolicy = u.S_2.a(u.k_2.g(16), a0.b_2.m, composer, 6);
                        int linesHash = composer.P_3;
                        O.l0_2 linesLocalMap = composer.n();
                        a0.o_2 linesMaterialized = a0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.P(setMeasurePolicy, composer, linesPolicy);
                        O.d_2.P(setLocalMap, composer, linesLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), linesHash)) {
                            A0.W_2.q(linesHash, composer, linesHash, setHash);
                        }
                        O.d_2.P(setModifier, composer, linesMaterialized);
                        composer.R(2119757250);
                        if ((spread != null ? spread.home_line : null) != null) {
                            // Positive values get an explicit "+", while negative values carry
                            // their own sign from formatNumber and zero gets none. For example,
                            // home key "H" with 3.5 reads "Spread H +3.5", assuming formatNumber
                            // gives "3.5". The text names the home team key, not its display name.
                            y2_2.b("Spread " + home + " " + (spread.home_line.doubleValue() > 0.0 ? "+" : "") + Formatters.formatNumber(spread.home_line),
                                    null, 0L, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131062);
                        }
                        composer.q(false);
                        composer.R(2119761941);
                        if ((total != null ? total.home_line : null) != null) {
                            // The total reads the home_line of the "Total O/U" quote; no away
                            // value is used.
                            y2_2.b(A0.W_2.t("Total ", Formatters.formatNumber(total.home_line)), null, 0L, o3.d_2.F(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        }
                        composer.q(false);
                        composer.R(2119765264);
                        if ((model != null ? model.total : null) != null) {
                            // "%.1f" rounds to one decimal using the default locale, so 212.04
                            // shows as "Model total 212.0", and some locales print a comma as the
                            // decimal mark.
                            String modelTotal = "Model total "
                                    .concat(String.format("%.1f", Arrays.copyOf(new Object[]{model.total}, 1)));
                            long modelTotalSize = o3.d_2.F(12);
                            y2_2.b(modelTotal, null, Palette.PALETTE_6, modelTotalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.R(-1362938415);
                        GameContext gameContext = game.context;
                        if (gameContext != null) {
                            // listOfNotNull drops a missing venue or weather text, so a single
                            // part shows without a separator. With a limit of -1, joinToString
                            // joins every part with " · ".
                            String info = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{gameContext.venue, gameContext.weatherText}), " \u00b7 ", "", "", -1, "...", null);
                            composer.R(-1362934997);
                            if (!StringsKt.isBlank(info)) {
                                long infoColor = Palette.PALETTE_11;
                                long infoSize = o3.d_2.F(12);
                                y2_2.b(info, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), infoColor,
                                        infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                        0, 131056);
                            }
                            composer.q(false);
                            composer.R(-1362929660);
                            // Keeps only headlines whose injury flag is set, in their original
                            // order. take then limits the output to the first two, so a third
                            // injury headline is never shown.
                            ArrayList featured = new ArrayList<>();
                            Iterator iterator = gameContext.headlines.iterator();
                            while (iterator.hasNext()) {
                                Object headline = iterator.next();
                                if (((Headline) headline).injury) {
                                    featured.add(headline);
                                }
                            }
                            Iterator topHeadlines = CollectionsKt.take(featured, 2).iterator();
                            while (topHeadlines.hasNext()) {
                                String bullet = A0.W_2.t("\u2022 ", ((Headline) topHeadlines.next()).headline);
                                long bulletColor = Palette.PALETTE_9;
                                long bulletSize = o3.d_2.F(11);
                                y2_2.b(bullet, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), bulletColor,
                                        bulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                        0, 131056);
                            }
                            // Matches the R call before the headline loop. The q(false) after the
                            // context block matches the outer R call and runs even when context is
                            // null.
                            composer.q(false);
                        }
                        composer.q(false);
                        // The sport comes from Locals.LocalSport read through composer.l, not from
                        // the feed. The table gets the game from second and the slate from fourth.
                        String sport = (String) composer.l(Locals.LocalSport);
                        widgets.GameLinesTableKt.GameLinesTable((Game) second, sport, (Slate) fourth, false, composer, 3592);
                    }
                    return unit;
                }
            // Team row: a size-36 logo, then a column with the display name and a line counting
            // props and distinct players from the Hit list in fourth.
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        a0.f_2 centerVertically = a0.b_2.n;
                        u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
                        int hash = composer.P_3;
                        O.l0_2 localMap = composer.n();
                        a0.o_2 materialized = a0.a_2.d(composer, modifierCompanion);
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
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.P(setLocalMap, composer, localMap);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
                            A0.W_2.q(hash, composer, hash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.P(setModifier, composer, materialized);
                        // first is cast to R.d_2 and used as a Map from sport key to SportFeed. A
                        // missing feed or a null logos map gives a null logo, which teamLogo still
                        // receives.
                        Map feeds = (R.d_2) first;
                        String sport = (String) second;
                        SportFeed feed = (SportFeed) feeds.get(sport);
                        String team = (String) third;
                        Map logos;
                        String logo;
                        if (feed != null && (logos = feed.logos) != null) {
                            logo = (String) logos.get(team);
                        } else {
                            logo = null;
                        }
                        InfoSection.teamLogo(logo, team, 36, composer, 384);
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(rowScope.a(modifierCompanion, 1.0F, true), 10, 0.0F, 0.0F,
                                0.0F, 14);
                        u.u_2 columnPolicy = u.s_2.a(u.k_2.c, a0.b_2.o, composer, 0);
                        int columnHash = composer.P_3;
                        O.l0_2 columnLocalMap = composer.n();
                        a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.P(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.P(setLocalMap, composer, columnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            A0.W_2.q(columnHash, composer, columnHash, setHash);
                        }
                        O.d_2.P(setModifier, composer, columnMaterialized);
                        // The feed is looked up again with the same key for the name. A null at
                        // any step, whether feed, teams map or entry, falls back to the raw team
                        // key.
                        SportFeed sportFeed = (SportFeed) feeds.get(sport);
                        Map names;
                        String name;
                        if (sportFeed == null || (names = sportFeed.teams) == null || (name = (String) names.get(team)) == null) {
                            name = team;
                        }
                        y2_2.b(name, null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        List hits = (List) fourth;
                        // The props count is every hit. The player list holds one entry per hit,
                        // repeats included, before distinct is applied. For example, three hits
                        // on two players give a props count of 3 and a list of length 3.
                        int size = hits.size();
                        int capacity = CollectionsKt.collectionSizeOrDefault(hits, 10);
                        ArrayList players = new ArrayList<>(capacity);
                        Iterator iterator = hits.iterator();
                        while (iterator.hasNext()) {
                            players.add(((Hit) iterator.next()).prop.player);
                        }
                        // For example, sport key "S" with four hits over three distinct players
                        // reads "S · 4 props · 3 players". distinct compares players with equals,
                        // so several null entries count as one player.
                        y2_2.b(sport + " \u00b7 " + size + " props \u00b7 " + CollectionsKt.distinct(players).size() + " players", null,
                                Palette.PALETTE_11, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // The first q(true) matches the name column and the second matches the
                        // outer row, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
