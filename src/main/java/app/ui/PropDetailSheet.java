/*
 * Builds the body of a modal bottom sheet for one prop as a single scrollable column. The column
 * holds a header row with picture, name, matchup and favourite button, then a market row, an
 * optional live result and foul status, an action row, the player's props list, then details, hit
 * rate, reasoning, injury and news sections, and ends with a disclaimer. invoke reads only the
 * fields captured at construction, and each optional part depends on a null, blank, string or size
 * check on them. Click handlers are stored through the composer and rebuilt only when their inputs
 * change.
 */
package app.ui;

import K.y2_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import widgets.InfoSection;
import app.props.LiveLine;
import app.props.LiveSnapshot;
import app.ui.results.ResultsContentLambda;

import com.obnolix.app.data.Prop;
import com.obnolix.app.data.TrackStat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Content of the prop detail modal bottom sheet.
public final class PropDetailSheet implements Function3<Object, Object, Object, Object> {
    /**
     * Nullable. When it is null, or its result equals the exact string "PENDING", no result box is
     * built, so a lower-case "pending" would still get one.
     */
    public final LiveLine liveLine;
    /**
     * Compared case-sensitively with "NBA" to decide on foul status, and handed to the save and
     * team actions.
     */
    public final String league;
    public final Prop prop;
    /**
     * Nullable. When it is null the favourite button and the whole action row are skipped, while
     * every other section still appears.
     */
    public final PicksViewModel favorites;
    /**
     * With two or more entries the props list and the Details heading appear; with zero or one
     * entry both are hidden.
     */
    public final List props;
    public final Context context;
    /**
     * Handed unchanged to ResultsContentLambda together with props and prop; this class never
     * reads it.
     */
    public final O.b0_2 selectedProp;
    public final TrackStat trackStat;

    public PropDetailSheet(LiveLine liveLine, String league, Prop prop, PicksViewModel favorites, List props, Context context, O.b0_2 selectedProp, TrackStat trackStat) {
        this.liveLine = liveLine;
        this.league = league;
        this.prop = prop;
        this.favorites = favorites;
        this.props = props;
        this.context = context;
        this.selectedProp = selectedProp;
        this.trackStat = trackStat;
    }

    /**
     * The scope argument must be non-null, or checkNotNullParameter throws before anything is
     * built.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // With changed = 16 the mask 0x11 leaves 16, so if composer.y() also returns true only
        // composer.M() runs and none of the content below is emitted. With changed = 17 or 0 the
        // mask gives 17 or 0, and the full body is emitted.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            a0.l_2 modifier = a0.l_2.a;
            a0.o_2 scrollModifier = r0.c_2.F0(modifier, r0.c_2.z0(composer));
            // The same 16 is reused as the disclaimer's top padding at the end of the column.
            float outerPadding = 16;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(scrollModifier, outerPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 32, 7);
            u.d_2 top = u.k_2.c;
            a0.e_2 start = a0.b_2.o;
            u.u_2 columnPolicy = u.s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // Every node in this sheet is set up with the same sequence. First V(), then
            // m(nodeConstructor) when O_3 is true or e0() otherwise. Then the policy, locals and
            // modifier are written through O.d_2.P with the setters fetched here once and reused
            // by every later row and box. The key hash is written only when O_3 is true or H()
            // returns a different value.
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.P(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.P(setLocals, composer, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A0.W_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.P(setModifier, composer, columnMaterialized);

            // Header row: player picture, name, matchup and the favourite button
            a0.f_2 centerVertically = a0.b_2.n;
            u.T_2 headerPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            O.l0_2 headerLocals = composer.n();
            a0.o_2 headerMaterialized = a0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, headerPolicy);
            O.d_2.P(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                A0.W_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.P(setModifier, composer, headerMaterialized);
            u.V_2 rowScope = u.V_2.a;
            Prop prop = this.prop;
            InfoSection.PlayerHeader(prop.headshot, prop.player, 64, composer, 384, 0);
            a0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
            float textStartPadding;
            // Both names hold 12. textStartPadding is the name column's start padding; mediumGap
            // is reused for the spacer before the hit-rate part and for the injury line's top
            // padding.
            float mediumGap = textStartPadding = 12;
            a0.o_2 textColumnModifier = androidx.compose.foundation.layout.b_2.l(weighted, textStartPadding, 0.0F, 0.0F, 0.0F, 14);
            u.u_2 textColumnPolicy = u.s_2.a(top, start, composer, 0);
            int textColumnKeyHash = composer.P_3;
            O.l0_2 textColumnLocals = composer.n();
            a0.o_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, textColumnPolicy);
            O.d_2.P(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), textColumnKeyHash)) {
                A0.W_2.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            O.d_2.P(setModifier, composer, textColumnMaterialized);
            long titleSize = o3.d_2.F(20);
            N0.k_2 titleWeight = N0.k_2.i;
            y2_2.b(prop.player, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            String opponent = prop.opp;
            // versus is null when opp is null, and listOfNotNull below then drops it.
            String versus = opponent != null ? "vs ".concat(opponent) : null;
            String formattedTime = Formatters.formatGameTime(prop.start);
            // A blank formatted time is turned into null, so it is dropped rather than leaving an
            // empty segment between separators.
            String gameTime = StringsKt.isBlank(formattedTime) ? null : formattedTime;
            String[] subtitleParts = new String[4];
            subtitleParts[0] = prop.pos;
            // team is kept in a local because it later decides whether the team button is built in
            // the action row.
            String team = subtitleParts[1] = prop.team;
            subtitleParts[2] = versus;
            subtitleParts[3] = gameTime;
            // Null parts are removed before joining, so pos "G", team "BOS", opponent "NYK" and a
            // blank time give "G · BOS · vs NYK".
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(subtitleParts), " \u00b7 ", "", "", -1, "...", null);
            long mutedColor = AppColors.textMuted;
            y2_2.b(subtitle, null, mutedColor, o3.d_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            // detail becomes role followed by starts in parentheses, for example "Starter (5)". A
            // role without starts stays as it is, and a null role leaves detail null even when
            // starts is set.
            String detail = prop.role;
            if (detail != null) {
                String detailNote = prop.starts;
                if (detailNote != null) {
                    String combined = detail + " (" + detailNote + ")";
                    if (combined != null) {
                        detail = combined;
                    }
                }
            } else {
                detail = null;
            }
            // height, weight and detail are filtered for null. If all three are null the list is
            // empty and this third text line is not drawn.
            List contextParts = CollectionsKt.listOfNotNull(new String[]{prop.height, prop.weight, detail});
            // Every optional block down to the news section sits between composer.R with its own
            // constant and a composer.q(false). Both calls run whether or not the condition inside
            // holds.
            composer.R(593212713);
            if (!contextParts.isEmpty()) {
                y2_2.b(CollectionsKt.joinToString(contextParts, " \u00b7 ", "", "", -1, "...", null), null, mutedColor, o3.d_2.F(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // Each q(true) matches a V() that opened a node. This one ends the name column, the
            // one after the favourite button ends the header row, and the last one before return
            // ends the outer column.
            composer.q(true);
            composer.R(-939548385);
            O.V_2 emptyValue = O.l_2.a;
            PicksViewModel favorites = this.favorites;
            if (favorites != null) {
                composer.R(-939547468);
                // The non-short-circuit | runs every composer.i call, even when an earlier one
                // already returned true.
                boolean headerInputsChanged = composer.i(favorites) | composer.i(prop);
                Object headerRemembered = composer.H();
                // A new ClickHandler is built and passed to b0 only when a check returned true or
                // H() gave emptyValue; otherwise the object from H() is cast and reused. The save,
                // context, team and news handlers below use the same shape.
                if (headerInputsChanged || headerRemembered == emptyValue) {
                    headerRemembered = new ClickHandler(favorites, 1, prop);
                    composer.b0(headerRemembered);
                }
                Function0 headerAction = (Function0) headerRemembered;
                composer.q(false);
                K.y0_2.e(headerAction, null, false, null, null, W.b_2.b(-1230697795, new FavoritesContent(favorites, prop, 1), composer), composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);
            float smallGap = 10;
            // smallGap (10) is the space under the header and also the top padding of the action
            // row.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));

            // Market, side and price row
            float tinyGap = 8;
            u.T_2 marketPolicy = u.S_2.a(u.k_2.g(tinyGap), centerVertically, composer, 54);
            int marketKeyHash = composer.P_3;
            O.l0_2 marketLocals = composer.n();
            a0.o_2 marketMaterialized = a0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            O.d_2.P(setMeasurePolicy, composer, marketPolicy);
            O.d_2.P(setLocals, composer, marketLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), marketKeyHash)) {
                A0.W_2.q(marketKeyHash, composer, marketKeyHash, setKeyHash);
            }
            O.d_2.P(setModifier, composer, marketMaterialized);
            String marketKey = prop.market_key;
            // For market_key "anytime_td" the title is the fixed "Anytime TD", with no line.
            // Otherwise A0.W_2.u builds it from market, a space and Formatters.formatNumber(line).
            boolean anytimeTd = Intrinsics.areEqual(marketKey, "anytime_td");
            String marketLabel = prop.market;
            Double line = prop.line;
            y2_2.b(anytimeTd ? "Anytime TD" : A0.W_2.u(marketLabel, " ", Formatters.formatNumber(line)), null, 0L, o3.d_2.F(18), null, N0.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String side = prop.side;
            InfoSection.SideBadge(side, composer, 0);
            String odds = Formatters.formatOdds(prop.odds);
            String book = prop.book;
            String bookSuffix;
            // A book "Main" gives the suffix " · Main", which is passed with the formatted odds to
            // A0.W_2.i. A null book gives an empty suffix.
            if (book == null || (bookSuffix = " \u00b7 ".concat(book)) == null) {
                bookSuffix = "";
            }
            y2_2.b(A0.W_2.i(odds, bookSuffix), null, mutedColor, o3.d_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.R(-1265295265);
            LiveLine liveLine = this.liveLine;
            // For any result other than "PENDING", PropViewsKt.playResult receives the live line
            // and the prop's line, inside a box with top padding tinyGap.
            if (liveLine != null && !liveLine.result.equals("PENDING")) {
                a0.o_2 resultModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13);
                x0.H boxPolicy = u.o_2.e(a0.b_2.d, false);
                int resultKeyHash = composer.P_3;
                O.l0_2 resultLocals = composer.n();
                a0.o_2 resultMaterialized = a0.a_2.d(composer, resultModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.e0();
                }
                O.d_2.P(setMeasurePolicy, composer, boxPolicy);
                O.d_2.P(setLocals, composer, resultLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), resultKeyHash)) {
                    A0.W_2.q(resultKeyHash, composer, resultKeyHash, setKeyHash);
                }
                O.d_2.P(setModifier, composer, resultMaterialized);
                PropViewsKt.playResult(liveLine, line, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.R(-1265291497);
            String league = this.league;
            boolean isNba = Intrinsics.areEqual(league, "NBA");
            String playerName = prop.player;
            if (isNba) {
                // The snapshot comes from composer.l with PropViewsKt.colorsLocal, not from
                // liveLine, so for "NBA" foul status is shown even when liveLine is null.
                PropViewsKt.foulStatus((LiveSnapshot) composer.l(PropViewsKt.colorsLocal), playerName, side, composer, 0);
            }
            composer.q(false);
            composer.R(-1265287869);
            if (favorites != null) {
                // Horizontally scrollable row of action buttons
                a0.o_2 actionsModifier = r0.c_2.t0(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        r0.c_2.z0(composer));
                u.T_2 actionsPolicy = u.S_2.a(u.k_2.g(tinyGap), a0.b_2.m, composer, 6);
                int actionsKeyHash = composer.P_3;
                O.l0_2 actionsLocals = composer.n();
                a0.o_2 actionsMaterialized = a0.a_2.d(composer, actionsModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.e0();
                }
                O.d_2.P(setMeasurePolicy, composer, actionsPolicy);
                O.d_2.P(setLocals, composer, actionsLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), actionsKeyHash)) {
                    A0.W_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                O.d_2.P(setModifier, composer, actionsMaterialized);
                // isInSlip is called on every pass rather than being remembered, so the save
                // button content receives the value it returns on that pass.
                boolean saved = favorites.isInSlip(prop);
                composer.R(-939507665);
                boolean saveInputsChanged = composer.i(favorites) | composer.i(prop) | composer.g(league);
                Object saveRemembered = composer.H();
                if (saveInputsChanged || saveRemembered == emptyValue) {
                    // The save and team actions use PropAction with the same inputs and differ
                    // only in the last argument: 2 for save, 3 for team.
                    saveRemembered = new PropAction(favorites, prop, league, 2);
                    composer.b0(saveRemembered);
                }
                Function0 saveAction = (Function0) saveRemembered;
                composer.q(false);
                K.y0_2.c(saveAction, null, false, null, null, null, null, null, null, W.b_2.b(-1148272342, new ActionContentLambda(1, saved), composer),
                        composer, 805306368);
                composer.R(-939500016);
                Context context = this.context;
                boolean contextInputsChanged = composer.i(context) | composer.i(prop);
                Object contextRemembered = composer.H();
                if (contextInputsChanged || contextRemembered == emptyValue) {
                    // This handler uses the context field, while the news handler below uses the
                    // context read through composer.l(A0.l0_2.b).
                    contextRemembered = new ClickHandler(context, 2, prop);
                    composer.b0(contextRemembered);
                }
                Function0 contextAction = (Function0) contextRemembered;
                composer.q(false);
                K.y0_2.g(contextAction, null, false, null, null, null, null, null, null, RefreshContent.content, composer, 805306368);
                composer.R(-939488636);
                // The team button is built only when prop.team was non-null at the subtitle step.
                if (team != null) {
                    composer.R(-939487497);
                    boolean teamInputsChanged = composer.i(favorites) | composer.i(prop) | composer.g(league);
                    Object teamRemembered = composer.H();
                    if (teamInputsChanged || teamRemembered == emptyValue) {
                        teamRemembered = new PropAction(favorites, prop, league, 3);
                        composer.b0(teamRemembered);
                    }
                    Function0 teamAction = (Function0) teamRemembered;
                    composer.q(false);
                    K.y0_2.g(teamAction, null, false, null, null, null, null, null, null,
                            W.b_2.b(1489549797, new PropDetailLambda(1, favorites, prop, false), composer), composer, 805306368);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.R(-1265250798);
            List props = this.props;
            // With three props the heading reads "All of <name>'s props today (3)", where <name>
            // is what M2.j_2.u1 returns for the player name and a space. A hint line and the list
            // section follow.
            if (props.size() > 1) {
                y2_2.b("All of " + M2.j_2.u1(playerName, ' ') + "'s props today (" + props.size() + ")",
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 14, 0.0F, 2, 5), 0L, 0L, null, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                long hintSize = o3.d_2.F(11);
                y2_2.b("Tap one to see its details below",
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7), mutedColor, hintSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                InfoSection.Section(null, W.b_2.b(-1496469725, new ResultsContentLambda(props, prop, selectedProp, 2), composer), composer, 48, 1);
            }
            composer.q(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            composer.R(-1265232993);
            // For market "Points" the heading passes "Details · " together with "Points", the side
            // label and the formatted line, joined by spaces, to A0.W_2.t. An anytime_td market
            // gives "Anytime TD" instead.
            if (props.size() > 1) {
                y2_2.b(A0.W_2.t("Details \u00b7 ",
                        Intrinsics.areEqual(marketKey, "anytime_td") ? "Anytime TD" : marketLabel + " " + Formatters.sideLabel(side) + " " + Formatters.formatNumber(line)),
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, titleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            }
            composer.q(false);
            InfoSection.Section(null, W.b_2.b(340786639, new PropDetailLambda(prop, 2, trackStat), composer), composer, 48, 1);

            // Hit rate windows that have data for this prop
            kotlin.Pair[] hitRateWindows = new kotlin.Pair[6];
            hitRateWindows[0] = new kotlin.Pair("L3", "Last 3");
            hitRateWindows[1] = new kotlin.Pair("L5", "Last 5");
            hitRateWindows[2] = new kotlin.Pair("L10", "Last 10");
            hitRateWindows[3] = new kotlin.Pair("L15", "Last 15");
            hitRateWindows[4] = new kotlin.Pair("L20", "Last 20");
            hitRateWindows[5] = new kotlin.Pair("SZN", "This season");
            Iterable allWindows = CollectionsKt.listOf(hitRateWindows);
            ArrayList availableWindows = new ArrayList<>();
            for (Object window : allWindows) {
                Object windowKey = ((kotlin.Pair) window).getFirst();
                if (prop.hit.get(windowKey) != null) {
                    availableWindows.add(window);
                }
            }
            composer.R(-1265169747);
            // A non-null hit_season_games shows the section even when no window passed the filter,
            // so the section lambda can receive an empty list.
            if (!availableWindows.isEmpty() || prop.hit_season_games != null) {
                String hitRateTitle = "Hit rate \u00b7 " + Formatters.sideLabel(side) + " " + Formatters.formatNumber(line);
                N0.k_2 hitRateWeight = N0.k_2.i;
                y2_2.b(hitRateTitle, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 14, 0.0F, 4, 5), 0L, 0L, null, hitRateWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                InfoSection.Section(null, W.b_2.b(1523573925, new PropDetailLambda(3, availableWindows, prop, false), composer), composer, 48, 1);
            }
            composer.q(false);
            composer.R(-1265136614);
            String reasoning = prop.why;
            if (reasoning != null && !StringsKt.isBlank(reasoning)) {
                N0.k_2 whyWeight = N0.k_2.i;
                y2_2.b("Why", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 14, 0.0F, 4, 5), 0L, 0L, null, whyWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                InfoSection.Section(null, W.b_2.b(-1261371546, new ScoreCardContent(1, prop), composer), composer, 48, 1);
            }
            composer.q(false);
            composer.R(-1265128905);
            String injuryStatus = prop.injury;
            if (injuryStatus != null && !StringsKt.isBlank(injuryStatus)) {
                // Locale.ROOT keeps the lowercase mapping independent of the device language, so
                // "ACTIVE" becomes "active" even under a Turkish locale.
                String lowerStatus = injuryStatus.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerStatus, "toLowerCase(...)");
                // Only an exact "active" after lowercasing hides the line, so "Active" and
                // "ACTIVE" are hidden. " active " is shown because the spaces are not trimmed, and
                // "Out" is passed to A0.W_2.t for the injury line.
                if (!lowerStatus.equals("active")) {
                    String injuryText = A0.W_2.t("Injury report: ", injuryStatus);
                    long warningColor = AppColors.warning;
                    long injurySize = o3.d_2.F(13);
                    y2_2.b(injuryText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, mediumGap, 0.0F, 0.0F, 13), warningColor, injurySize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
            }
            composer.q(false);
            composer.R(-1265121767);
            String latestNews = prop.news;
            if (latestNews != null && !StringsKt.isBlank(latestNews)) {
                N0.k_2 newsWeight = N0.k_2.i;
                y2_2.b("Latest news", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 14, 0.0F, 4, 5), 0L, 0L, null,
                        newsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                Context localContext = (Context) composer.l(A0.l0_2.b);
                composer.R(-1265113968);
                String newsUrl = prop.news_url;
                a0.o_2 newsModifier;
                // The news card is only clickable when it has a link
                if (newsUrl != null && !StringsKt.isBlank(newsUrl)) {
                    composer.R(-1265112170);
                    boolean newsInputsChanged = composer.i(localContext) | composer.g(newsUrl);
                    Object newsRemembered = composer.H();
                    if (newsInputsChanged || newsRemembered == emptyValue) {
                        newsRemembered = new ClickHandler(localContext, 3, newsUrl);
                        composer.b0(newsRemembered);
                    }
                    Function0 openNews = (Function0) newsRemembered;
                    composer.q(false);
                    newsModifier = androidx.compose.foundation.a_2.d(modifier, false, null, openNews, 7);
                } else {
                    // Without a link the section keeps the plain modifier, and newsUrl, possibly
                    // null, is still passed to the content lambda.
                    newsModifier = modifier;
                }
                composer.q(false);
                InfoSection.Section(newsModifier, W.b_2.b(1758672104, new PropDetailLambda(prop, 0, newsUrl), composer), composer, 48, 0);
            }
            composer.q(false);
            long disclaimerColor = AppColors.textMuted;
            long disclaimerSize = o3.d_2.F(11);
            // The disclaimer is always the last child of the column, whichever sections above were
            // skipped.
            y2_2.b("Model probabilities are estimates, not guarantees. Lines and prices change throughout the day.",
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13), disclaimerColor, disclaimerSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
