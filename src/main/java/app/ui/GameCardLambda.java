/*
 * Renders the inside of a card for one Game in one of two layouts. Kind 0 writes label and value
 * rows through InfoSection.renderInfo: model score and total from game.model, moneyline, spread
 * and total from game.lines, then venue, conditions and weather effect from game.context, each row
 * drawn only when its source is present. Other kinds draw a four-column table with a header row
 * and one row per alternate line, grouped by market and name. In kind 0 each optional row sits
 * between a composer.R call with a fixed number and a composer.q(false) call that run whether or
 * not the row is drawn, so edits should keep them in pairs.
 */
package app.ui;

import K.y2_2;
import a0.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.obnolix.app.data.AltLine;
import com.obnolix.app.data.Game;
import com.obnolix.app.data.GameContext;
import com.obnolix.app.data.GameModel;
import com.obnolix.app.data.LineQuote;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u.ColumnScope;
import u.RowScopeInstance;
import util.ComposeUtil;
import widgets.InfoSection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Card content for a single {@link Game}: the model and line summary (kind 0) or the
 * alternate lines table (any other kind).
 */
public final class GameCardLambda implements Function3 {
    /**
     * Zero picks the summary rows; any other value picks the alternate-lines table, so unknown
     * kinds fall into the table branch.
     */
    public final int kind;
    /**
     * Source for both layouts; its model, lines, context and altLines fields supply every value
     * shown.
     */
    public final Game game;

    public GameCardLambda(Game game, int i) {
        this.kind = i;
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Nothing changed: skip the content if the composer allows it
                if ((intValue2 & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    final Game game2 = this.game;
                    composer.R(1951537264);
                    // The whole model block, including the total row inside it, is skipped when
                    // model is null.
                    final GameModel gameModel = game2.model;
                    if (gameModel != null) {
                        final String str4 = game2.away;
                        String str5 = game2.home;
                        Number number3 = gameModel.away_score;
                        // Scores use "%.0f", which rounds half up to a whole number, e.g. 23.5
                        // prints "24" and 23.4 prints "23"; a null score prints "—". String.format
                        // uses the default locale here.
                        String str6 = number3 != null ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(number3.doubleValue())}, 1)) : "—";
                        Number number4 = gameModel.home_score;
                        String str7 = number4 != null ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(number4.doubleValue())}, 1)) : "—";
                        // Builds the away name, away score, an en dash and the home name;
                        // ComposeUtil.joinBuilder then receives that builder with a space and the
                        // home score.
                        StringBuilder sb = new StringBuilder();
                        sb.append(str4);
                        sb.append(" ");
                        sb.append(str6);
                        sb.append(" – ");
                        sb.append(str5);
                        InfoSection.renderInfo("Model score", ComposeUtil.joinBuilder(sb, " ", str7), 0L, composer, 6, 4);
                        composer.R(1951544279);
                        Number number5 = gameModel.total;
                        // The total row needs model.total and shows one decimal, e.g. 47.25 prints
                        // "47.3".
                        if (number5 != null) {
                            InfoSection.renderInfo("Model total", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number5.doubleValue())}, 1)), 0L, composer, 6, 4);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    // Lines are looked up under the fixed keys "Moneyline", "Spread" and "Total
                    // O/U"; an absent key gives null and that row is left out, while lines itself
                    // is read without a null check.
                    Map<String, LineQuote> map = game2.lines;
                    LineQuote lineQuote = map.get("Moneyline");
                    composer.R(1951548065);
                    if (lineQuote != null) {
                        String awayOdds = Formatters.formatSignedOdds(lineQuote.away_price);
                        String homeOdds = Formatters.formatSignedOdds(lineQuote.home_price);
                        // The moneyline text is away name, away odds, a middle dot and home name,
                        // with the home odds added by joinBuilder; both odds come from
                        // formatSignedOdds.
                        InfoSection.renderInfo("Moneyline", ComposeUtil.joinBuilder(new StringBuilder().append(game2.away).append(" ").append(awayOdds).append(" · ").append(game2.home), " ", homeOdds), 0L, composer, 6, 4);
                    }
                    composer.q(false);
                    LineQuote lineQuote2 = map.get("Spread");
                    // Only home_line is read, so a Spread quote without it is skipped just like a
                    // missing quote.
                    Number number6 = lineQuote2 != null ? lineQuote2.home_line : null;
                    composer.R(1951552682);
                    if (number6 != null) {
                        double doubleValue = number6.doubleValue();
                        // A "+" is added only for values above zero, e.g. 3.5 yields the home
                        // name, a space, "+" and formatNumber(3.5); zero and negative values get
                        // no added sign.
                        InfoSection.renderInfo("Spread", game2.home + " " + (doubleValue > 0.0d ? "+" : "") + Formatters.formatNumber(doubleValue), 0L, composer, 6, 4);
                    }
                    composer.q(false);
                    LineQuote lineQuote3 = map.get("Total O/U");
                    // The total row also reads home_line, here from the "Total O/U" quote, and
                    // shows only formatNumber of it.
                    Number number7 = lineQuote3 != null ? lineQuote3.home_line : null;
                    composer.R(1951556640);
                    if (number7 != null) {
                        InfoSection.renderInfo("Total", Formatters.formatNumber(number7.doubleValue()), 0L, composer, 6, 4);
                    }
                    composer.q(false);
                    final GameContext gameContext = game2.context;
                    // Context rows each test their own field, so any mix of venue, conditions and
                    // weather effect can appear.
                    if (gameContext != null) {
                        // Venue and city, with missing parts left out
                        String venue = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{gameContext.venue, gameContext.city}), ", ", "", "", -1, "...", null);
                        // Passing -1 as the limit means no truncation, so "..." is never appended;
                        // if venue and city are both null the list is empty, the joined text is
                        // blank and the Venue row is skipped.
                        if (StringsKt.isBlank(venue)) {
                            venue = null;
                        }
                        composer.R(1951562202);
                        if (venue != null) {
                            InfoSection.renderInfo("Venue", venue, 0L, composer, 6, 4);
                        }
                        composer.q(false);
                        composer.R(1951564255);
                        String str = gameContext.weatherText;
                        if (str != null) {
                            InfoSection.renderInfo("Conditions", str, 0L, composer, 6, 4);
                        }
                        composer.q(false);
                        Number number = gameContext.totalAdjustment;
                        Number number3 = null;
                        // A zero adjustment is treated like a missing one: number3 stays null when
                        // totalAdjustment is null or exactly 0.0, so the weather row needs a
                        // nonzero value.
                        if (number != null) {
                            double doubleValue2 = number.doubleValue();
                            if (doubleValue2 == 0.0d) {
                                number = null;
                            }
                            number3 = number;
                        }
                        composer.R(1951567368);
                        if (number3 != null) {
                            double doubleValue3 = number3.doubleValue();
                            // Positive values get "+", negative ones keep the minus from "%.1f",
                            // e.g. 2.34 gives "+" and "2.3" while -1.06 gives "" and "-1.1", each
                            // passed to concat3 with " pts".
                            InfoSection.renderInfo("Weather effect on total", ComposeUtil.concat3(doubleValue3 > 0.0d ? "+" : "", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue3)}, 1)), " pts"), 0L, composer, 6, 4);
                        }
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // As in the summary branch, drawing is bypassed only when bit 16 of the flags is
                // set, bit 1 is clear and composer2.y() returns true.
                if ((intValue3 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    Modifier fillWidth = SizeKt.b(modifierCompanion, 1.0f);
                    // rowSpacing (4) is reused for the header's padding, each data row's vertical
                    // padding and the modifier passed after each group, so changing it moves all
                    // three.
                    float rowSpacing = 4;
                    Modifier headerPadding = PaddingKt.l(fillWidth, 0.0f, 0.0f, 0.0f, rowSpacing, 7);
                    // Header row
                    u.T_2 headerMeasurePolicy = u.S_2.a(u.k_2.a, a0.b_2.m, composer2, 0);
                    int compoundKeyHash3 = composer2.P_3;
                    O.l0_2 currentCompositionLocalMap3 = composer2.n();
                    Modifier materializeModifier3 = a0.a_2.d(composer2, headerPadding);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer2.V();
                    // The node is created through composer2.m with nodeFactory when O_3 is set and
                    // through e0 otherwise; every row and cell below repeats this V then m-or-e0
                    // sequence before its properties are set.
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    O.d_2.P(z0.j_2.f, composer2, headerMeasurePolicy);
                    O.d_2.P(z0.j_2.e, composer2, currentCompositionLocalMap3);
                    z0.h_2 setHeaderKey = z0.j_2.g;
                    // The compound key is rewritten when O_3 is set or when the value from H
                    // differs from compoundKeyHash3.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeUtil.setCompositeKey(compoundKeyHash3, composer2, compoundKeyHash3, setHeaderKey);
                    }
                    O.d_2.P(z0.j_2.d, composer2, materializeModifier3);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    long headerColor = Palette.MUTED_TEXT;
                    long sp2 = o3.d_2.F(11);
                    // Header weights 1.6, 0.8, 0.8 and 1.0 match the weights given to the Line,
                    // Odds, Model and Book cells of each data row; changing one side alone
                    // misaligns the columns.
                    y2_2.b("Line", rowScope.weight(modifierCompanion, 1.6f, true), headerColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                    long sp3 = o3.d_2.F(11);
                    y2_2.b("Odds", rowScope.weight(modifierCompanion, 0.8f, true), headerColor, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                    long sp4 = o3.d_2.F(11);
                    y2_2.b("Model", rowScope.weight(modifierCompanion, 0.8f, true), headerColor, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                    composer2.R(-644566109);
                    long sp5 = o3.d_2.F(11);
                    y2_2.b("Book", rowScope.weight(modifierCompanion, 1.0f, true), headerColor, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                    composer2.q(false);
                    composer2.q(true);
                    Game game3 = this.game;
                    List<AltLine> list = game3.altLines;
                    // Group the alternate lines by market and name, keeping their order
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        AltLine altLine = (AltLine) next;
                        // The group key is market, "|" and name with null read as empty, e.g.
                        // market "Spread" and name "Home" give "Spread|Home"; a null name and an
                        // empty name share a group, and LinkedHashMap keeps groups in first-seen
                        // order while each list keeps input order.
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(altLine.market);
                        sb2.append("|");
                        String str2 = altLine.name;
                        if (str2 == null) {
                            str2 = "";
                        }
                        sb2.append(str2);
                        String sb3 = sb2.toString();
                        Object obj4 = linkedHashMap.get(sb3);
                        if (obj4 == null) {
                            obj4 = new ArrayList();
                            linkedHashMap.put(sb3, obj4);
                        }
                        ((List) obj4).add(next);
                    }
                    // Groups are drawn one after another, each as its rows followed by a u.c_2.b
                    // call with a rowSpacing modifier.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Iterable iterable2 = (List) entry.getValue();
                        composer2.R(1951602563);
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            AltLine altLine2 = (AltLine) it2.next();
                            Modifier rowPadding = PaddingKt.j(SizeKt.b(modifierCompanion, 1.0f), 0.0f, rowSpacing, 1);
                            a0.f_2 centerVertically = a0.b_2.n;
                            u.b_2 arrangement = u.k_2.a;
                            u.T_2 rowMeasurePolicy = u.S_2.a(arrangement, centerVertically, composer2, 48);
                            int compoundKeyHash4 = composer2.P_3;
                            O.l0_2 currentCompositionLocalMap4 = composer2.n();
                            Modifier materializeModifier4 = a0.a_2.d(composer2, rowPadding);
                            z0.k_2.c.getClass();
                            z0.i_2 rowNodeFactory = z0.j_2.b;
                            composer2.V();
                            if (composer2.O_3) {
                                composer2.m(rowNodeFactory);
                            } else {
                                composer2.e0();
                            }
                            z0.h_2 setMeasurePolicy = z0.j_2.f;
                            O.d_2.P(setMeasurePolicy, composer2, rowMeasurePolicy);
                            z0.h_2 setCompositionLocals = z0.j_2.e;
                            O.d_2.P(setCompositionLocals, composer2, currentCompositionLocalMap4);
                            z0.h_2 setRowKey = z0.j_2.g;
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash4))) {
                                ComposeUtil.setCompositeKey(compoundKeyHash4, composer2, compoundKeyHash4, setRowKey);
                            }
                            z0.h_2 setModifier = z0.j_2.d;
                            O.d_2.P(setModifier, composer2, materializeModifier4);
                            // Line cell
                            Modifier weight3 = rowScope.weight(modifierCompanion, 1.6f, true);
                            // The Line cell is a nested node built the same way as the row, with
                            // weight 1.6, so the label and the optional main tag share that
                            // column.
                            u.T_2 cellMeasurePolicy = u.S_2.a(arrangement, centerVertically, composer2, 48);
                            int compoundKeyHash5 = composer2.P_3;
                            O.l0_2 currentCompositionLocalMap5 = composer2.n();
                            Modifier materializeModifier5 = a0.a_2.d(composer2, weight3);
                            composer2.V();
                            if (composer2.O_3) {
                                composer2.m(rowNodeFactory);
                            } else {
                                composer2.e0();
                            }
                            O.d_2.P(setMeasurePolicy, composer2, cellMeasurePolicy);
                            O.d_2.P(setCompositionLocals, composer2, currentCompositionLocalMap5);
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash5))) {
                                ComposeUtil.setCompositeKey(compoundKeyHash5, composer2, compoundKeyHash5, setRowKey);
                            }
                            O.d_2.P(setModifier, composer2, materializeModifier5);
                            String str8 = altLine2.side;
                            if (Intrinsics.areEqual(altLine2.market, "Spread")) {
                                String str9 = altLine2.name;
                                if (str9 == null) {
                                    str9 = "";
                                }
                                str8 = ComposeUtil.concat3(str9, " ", str8 != null ? str8 : "");
                            } else if (str8 == null) {
                                str8 = altLine2.market + " " + Formatters.formatNumber(altLine2.line);
                            }
                            // The label is trimmed before drawing, so whitespace at either end
                            // never reaches the text.
                            y2_2.b(StringsKt.trim(str8).toString(), null, 0L, o3.d_2.F(13), null, altLine2.main ? N0.k_2.i : N0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122838);
                            composer2.R(-1131032838);
                            // A main line adds a " main" text in Palette.ACCENT beside its label
                            // inside the same cell.
                            if (altLine2.main) {
                                long accent = Palette.ACCENT;
                                y2_2.b(" main", null, accent, o3.d_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                            }
                            composer2.q(false);
                            composer2.q(true);
                            String odds = Formatters.formatSignedOdds(altLine2.price);
                            y2_2.b(odds, rowScope.weight(modifierCompanion, 0.8f, true), 0L, o3.d_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131060);
                            Double d2 = altLine2.probability;
                            String percent = Formatters.formatPercent(d2);
                            long sp13 = o3.d_2.F(13);
                            // The Model column turns Palette.POSITIVE at probability 0.6 or more;
                            // a null probability counts as 0.0 for the color test, e.g. 0.62 is
                            // POSITIVE while 0.59 and null use BODY_TEXT.
                            y2_2.b(percent, rowScope.weight(modifierCompanion, 0.8f, true), (d2 != null ? d2.doubleValue() : 0.0d) >= 0.6d ? Palette.POSITIVE : Palette.BODY_TEXT, sp13, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                            composer2.R(1037097270);
                            String str10 = altLine2.book;
                            if (str10 == null) {
                                // A missing book shows "—" in the Book column.
                                str10 = "—";
                            }
                            y2_2.b(str10, rowScope.weight(modifierCompanion, 1.0f, true), Palette.MUTED_TEXT, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122864);
                            composer2.q(false);
                            composer2.q(true);
                        }
                        composer2.q(false);
                        u.c_2.b(composer2, SizeKt.c(modifierCompanion, rowSpacing));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
