/*
 * Turns one game's quoted lines into pick rows. Each priced side of moneyline, spread and total
 * gets a row whose win probability comes from a matching parlay pick when it has one, and from the
 * game model otherwise, plus an edge against the no-vig market probability. buildProps calls
 * addQuoteProp for each side with a shared output list and a set of row ids whose probability came
 * from a pick. A second pass then gives a side the complement of its sibling's probability when
 * only the sibling came from a pick, and normalCdf turns model margins and totals into
 * probabilities using per-sport sigmas.
 */
package app.ui;

import com.obnolix.app.data.Game;
import com.obnolix.app.data.GameModel;
import com.obnolix.app.data.GamePick;
import com.obnolix.app.data.LineQuote;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class PropBuilder {
    public static final Set MARKET_TYPES;
    public static final Object SPORT_PARAMS;

    static {
        // Per sport: spread and total standard deviations
        kotlin.Pair[] entries = new kotlin.Pair[4];
        kotlin.Pair nfl = new kotlin.Pair(Double.valueOf(13.06d), Double.valueOf(13.25d));
        entries[0] = new kotlin.Pair("NFL", nfl);
        kotlin.Pair ncaaf = new kotlin.Pair(Double.valueOf(16.47d), Double.valueOf(16.6d));
        entries[1] = new kotlin.Pair("NCAAF", ncaaf);
        kotlin.Pair ncaab = new kotlin.Pair(Double.valueOf(10.5d), Double.valueOf(16.0d));
        entries[2] = new kotlin.Pair("NCAAB", ncaab);
        kotlin.Pair nba = new kotlin.Pair(Double.valueOf(12.0d), Double.valueOf(18.0d));
        entries[3] = new kotlin.Pair("NBA", nba);
        SPORT_PARAMS = MapsKt.mapOf(entries);
        MARKET_TYPES = SetsKt.setOf(new String[]{"Moneyline", "Spread", "Total"});
    }

    /**
     * Gives "g|<game id>|<market>|<side>", so game 42, spread, home gives "g|42|Spread|HOME". The
     * key is both the row id and the inParlay entry, so both must be built with the same market
     * and side strings.
     */
    public static String pickKey(Game g, String market, String side) {
        Intrinsics.checkNotNullParameter(g, "g");
        return "g|" + g.id + "|" + market + "|" + side;
    }

    /**
     * Converts American odds: +150 gives 100/250 = 0.4 and -150 gives 150/250 = 0.6. Zero takes
     * the negative branch and gives 0, and null stays null.
     */
    public static Double impliedProbability(Double odds) {
        if (odds != null) {
            double v = odds.doubleValue();
            return v > 0.0d ? Double.valueOf(100.0d / (odds.doubleValue() + 100.0d)) : Double.valueOf(-odds.doubleValue() / (-odds.doubleValue() + 100.0d));
        }
        return null;
    }

    public static ArrayList buildProps(Game g, String sport, Slate parlay) {
        Double dValueOf;
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(sport, "sport");
        kotlin.Pair it = (kotlin.Pair) ((Map) SPORT_PARAMS).get(sport);
        // A sport missing from SPORT_PARAMS uses 13.0 as the spread sigma and 15.0 as the total
        // sigma.
        kotlin.Pair sp = it != null ? it : new kotlin.Pair(Double.valueOf(13.0d), Double.valueOf(15.0d));
        double spreadSigma = ((Number) sp.getFirst()).doubleValue();
        double totalSigma = ((Number) sp.getSecond()).doubleValue();
        ArrayList props = new ArrayList();
        LinkedHashSet inParlay = new LinkedHashSet();
        Map linesMap = g.lines;
        GameModel model = g.model;
        LineQuote lineQuote = (LineQuote) linesMap.get("Moneyline");
        if (lineQuote != null) {
            addQuoteProp(parlay, inParlay, g, props, "Moneyline", "AWAY", g.away, null, lineQuote.away_price, model != null ? model.away_prob : null, lineQuote.home_price);
            addQuoteProp(parlay, inParlay, g, props, "Moneyline", "HOME", g.home, null, lineQuote.home_price, model != null ? model.home_prob : null, lineQuote.away_price);
        }
        LineQuote lineQuote2 = (LineQuote) linesMap.get("Spread");
        if (lineQuote2 != null) {
            Number projectedMargin = model != null ? model.home_margin : null;
            Double homeLine = lineQuote2.home_line;
            Double quotedAwayLine = lineQuote2.away_line;
            // The away line falls back to the negated home line
            Double awayLine = quotedAwayLine == null ? homeLine != null ? Double.valueOf(-homeLine.doubleValue()) : null : quotedAwayLine;
            if (awayLine != null) {
                if (projectedMargin != null) {
                    double it2 = projectedMargin.doubleValue();
                    // Away covers when the home margin stays below the away line: an away line of
                    // +3.5, a projected home margin of 7 and the NFL sigma of 13.06 give
                    // normalCdf(-0.268) ≈ 0.394.
                    dValueOf = Double.valueOf(normalCdf((awayLine.doubleValue() - it2) / spreadSigma));
                } else {
                    dValueOf = null;
                }
                addQuoteProp(parlay, inParlay, g, props, "Spread", "AWAY", g.away, awayLine, lineQuote2.away_price, dValueOf, lineQuote2.home_price);
            }
            if (homeLine != null) {
                // Home covers when the margin beats -homeLine: home -3.5 with a margin of 7 gives
                // 1 - normalCdf(-0.268) ≈ 0.606, which is the complement of the away figure when
                // the two lines mirror.
                Double dValueOf2 = projectedMargin != null ? Double.valueOf(1.0d - normalCdf(((-homeLine.doubleValue()) - projectedMargin.doubleValue()) / spreadSigma)) : null;
                addQuoteProp(parlay, inParlay, g, props, "Spread", "HOME", g.home, homeLine, lineQuote2.home_price, dValueOf2, lineQuote2.away_price);
            }
        }
        LineQuote lineQuote3 = (LineQuote) linesMap.get("Total O/U");
        if (lineQuote3 != null) {
            Number projectedTotal = model != null ? model.total : null;
            // Here home_line is read as the over line and away_line as the under line, which falls
            // back to the over line; home_price and away_price are split the same way.
            Double overLine = lineQuote3.home_line;
            Double t = lineQuote3.away_line;
            Double lineValue = t == null ? overLine : t;
            String str = g.away + " @ " + g.home;
            if (overLine != null) {
                Double dValueOf3 = projectedTotal != null ? Double.valueOf(1.0d - normalCdf((overLine.doubleValue() - projectedTotal.doubleValue()) / totalSigma)) : null;
                addQuoteProp(parlay, inParlay, g, props, "Total", "OVER", str, overLine, lineQuote3.home_price, dValueOf3, lineQuote3.away_price);
            }
            if (lineValue != null) {
                Double dValueOf4 = projectedTotal != null ? Double.valueOf(normalCdf((lineValue.doubleValue() - projectedTotal.doubleValue()) / totalSigma)) : null;
                addQuoteProp(parlay, inParlay, g, props, "Total", "UNDER", str, lineValue, lineQuote3.away_price, dValueOf4, lineQuote3.home_price);
            }
        }
        ArrayList used = props;
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(used, 10));
        for (Object item : used) {
            Prop p = (Prop) item;
            Object obj = null;
            // The sibling is the first other row in the same market, found by scanning the whole
            // list. With at most two rows per market it is the opposite side, or null if that side
            // had no price.
            Iterator it3 = used.iterator();
            while (it3.hasNext()) {
                Object candidate = it3.next();
                Prop q = (Prop) candidate;
                // The other side of the same market
                if (Intrinsics.areEqual(q.market, p.market) && !Intrinsics.areEqual(q.id, p.id)) {
                    obj = candidate;
                    break;
                }
            }
            Prop sib = (Prop) obj;
            // When only the opposite side comes from a parlay pick, take the complement of its probability
            if (!inParlay.contains(p.id) && sib != null && inParlay.contains(sib.id) && sib.prob != null) {
                Double dValueOf5 = Double.valueOf(1.0d - sib.prob.doubleValue());
                // Old prob minus old edge recovers the no-vig baseline (exactly, unless the stored
                // prob was clamped), so the new edge keeps that baseline. For example, prob 0.55,
                // edge 0.03 and a sibling at 0.60 give prob 0.40 and edge 0.40 - 0.52 = -0.12.
                Double vigless = (p.edge != null && p.prob != null) ? Double.valueOf(p.prob.doubleValue() - p.edge.doubleValue()) : null;
                Double d = dValueOf5;
                p = new Prop(p.id, p.player, p.team, p.opp, p.game_id, p.start, p.market, p.market_key, p.side, p.line, p.odds, p.book, d, vigless != null ? Double.valueOf(d.doubleValue() - vigless.doubleValue()) : null, p.projection, p.headshot, p.injury, p.hit, p.hit_season_games, p.last5, p.avgL5, p.avgL10, p.why, p.news, p.news_url, p.pos, p.move, p.snap_share, p.low_usage, p.height, p.weight, p.role, p.starts);
            }
            result.add(p);
        }
        return result;
    }

    /**
     * Adds nothing when the side has no price. A slate pick matches on game id, market and exact
     * odds, and on the exact line when one is given. It must also match on the pick text: an "Over
     * " or "Under " prefix for totals, the exact team name for moneylines, and the team name plus
     * a space for spreads. The first match wins.
     */
    public static final void addQuoteProp(Slate slate, LinkedHashSet inParlay, Game g, ArrayList out, String market, String side, String entity, Double line, Double odds, Double p, Double oppOdds) {
        if (odds == null) {
            return;
        }
        GamePick pick = null;
        Iterable picks;
        if (slate != null && (picks = slate.gamePicks) != null) {
            Iterator it = picks.iterator();
            while (it.hasNext()) {
                GamePick candidate = (GamePick) it.next();
                if (!Intrinsics.areEqual(candidate.game_id, g.id) || !Intrinsics.areEqual(candidate.market, market)) {
                    continue;
                }
                Double pickOdds = candidate.odds;
                if (pickOdds == null || pickOdds.doubleValue() != odds.doubleValue()) {
                    continue;
                }
                if (line != null) {
                    Double pickLine = candidate.line;
                    if (pickLine == null || pickLine.doubleValue() != line.doubleValue()) {
                        continue;
                    }
                }
                boolean matches;
                if (market.equals("Total")) {
                    matches = StringsKt.startsWith(candidate.pick, side.equals("UNDER") ? "Under " : "Over ", false);
                } else if (market.equals("Moneyline")) {
                    matches = Intrinsics.areEqual(candidate.pick, entity);
                } else {
                    matches = StringsKt.startsWith(candidate.pick, entity + " ", false);
                }
                if (matches) {
                    pick = candidate;
                    break;
                }
            }
        }
        GamePick match = pick;
        Double prob;
        // The pick's probability overrides the model's p, and only then is the key recorded in
        // inParlay; a matching pick without a probability leaves the model value and marks
        // nothing.
        if (match == null || (prob = match.prob) == null) {
            prob = p;
        }
        if ((match != null ? match.prob : null) != null) {
            inParlay.add(pickKey(g, market, side));
        }
        Double impliedP = impliedProbability(odds);
        Double impliedOpp = impliedProbability(oppOdds);
        // The no-vig probability normalises the two implied probabilities: -110 on both sides
        // gives 0.5238 each, and 0.5 after dividing by their sum. A missing opposite price leaves
        // the edge null.
        Double pNoVig = (impliedP == null || impliedOpp == null) ? null : Double.valueOf(impliedP.doubleValue() / (impliedP.doubleValue() + impliedOpp.doubleValue()));
        String strPickKey = pickKey(g, market, side);
        String strLowerCase = market.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        String strConcat = "game_".concat(strLowerCase);
        // Only the stored prob is clamped to 0.01–0.99, and the edge uses the unclamped value, so
        // 0.995 against 0.5 stores prob 0.99 and edge 0.495.
        Double dClamp = prob != null ? Double.valueOf(RangesKt.coerceIn(prob.doubleValue(), 0.01d, 0.99d)) : null;
        Double dValueOf2 = (prob == null || pNoVig == null) ? null : Double.valueOf(prob.doubleValue() - pNoVig.doubleValue());
        // team is always the home team and opp the away team, whatever the side; market_key is
        // "game_" plus the lowercased market, e.g. "game_spread".
        out.add(new Prop(strPickKey, entity, g.home, g.away, g.id, g.start, market, strConcat, side, line, odds, null, dClamp, dValueOf2, null, null, null, MapsKt.emptyMap(), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null));
    }

    // Standard normal CDF using a polynomial approximation of erf
    public static double normalCdf(double x) {
        // |x| is divided by √2 so the polynomial yields erf(|x|/√2), and s restores the sign. At x
        // = 0 the coefficients sum to about 1, giving y ≈ 0 and a result of 0.5.
        double p2 = 0.3275911d;
        double s = x >= 0.0d ? 1 : -1;
        double ax = Math.abs(x);
        double t = 1.0d / (1.0d + (p2 * ax / Math.sqrt(2.0d)));
        double a1 = 0.254829592d;
        double a2 = -0.284496736d;
        double a3 = 1.421413741d;
        double a4 = -1.453152027d;
        double a5 = 1.061405429d;
        double y = 1.0d - (((((((((a5 * t) + a4) * t) + a3) * t) + a2) * t) + a1) * t * Math.exp((-ax) * ax / 2.0d));
        return 0.5d * (1.0d + (y * s));
    }
}
