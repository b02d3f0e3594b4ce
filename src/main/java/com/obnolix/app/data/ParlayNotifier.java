/*
 * Turns saved parlays into notification strings by grading each leg against live snapshots and
 * comparing the outcome with what was last recorded in the "dph" shared preferences. saveParlays
 * and loadParlays keep the parlay list as JSON under "saved_parlays". buildNotifications loads
 * that list, runs evaluateParlay on each parlay and adds at most one status message plus any foul
 * alerts per parlay. Progress per parlay is remembered under "pl_seen_<id>" and foul level per leg
 * under "pf_<id>_<propId>", so repeated calls report only changes. describeLeg and formatLine
 * build the readable leg text.
 */
package com.obnolix.app.data;



import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.config.ListComparator;
import app.format.MissedFormatter;



import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.props.FoulInfo;
import app.props.LiveLine;
import app.props.LiveSnapshot;
import app.props.ParlayStatus;
import app.props.PropUtilsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;



public abstract class ParlayNotifier {
    /**
     * One shared Json instance is used by both loadParlays and saveParlays, so stored text is
     * decoded with the same settings it was encoded with.
     */
    public static final Json codec = JsonKt.Json(Json.Default, (Function1) new ListComparator(10));
    public static final ArrayListSerializer parlayListSerializer;

    static {
        // The list serializer is built once in the static initializer from the SavedParlay
        // serializer and is used for every read and write of "saved_parlays".
        KSerializer serializer = SavedParlay.Companion.serializer();
        parlayListSerializer = new ArrayListSerializer(serializer);
    }

    /**
     * snapshots maps "sport|date" keys to LiveSnapshot values, and a missing key passes null into
     * the grading and foul helpers. Besides returning messages, the method writes the seen-state
     * and foul-level preferences, so a second call with unchanged snapshots adds nothing for
     * parlays that did not change.
     */
    public static ArrayList<String> buildNotifications(Context context, Map snapshots) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("dph", 0);
        ArrayList<String> notifications = new ArrayList();
        for (SavedParlay parlay : loadParlays(context)) {
            ParlayStatus status = evaluateParlay(parlay, snapshots);
            String parlayId = parlay.id;
            String seenKey = "pl_seen_" + parlayId;
            // Last notified state, stored as "hits|state|closeFlag"
            String seenValue = sharedPreferences.getString(seenKey, null);
            // A missing record leaves seenParts null, and each default below then applies.
            List seenParts = seenValue != null ? StringsKt.split(seenValue, new String[]{"|"}, false, 0) : null;
            String seenHitsText;
            Integer seenHitsNumber;
            int seenHits;
            // A missing or non-numeric first part counts as zero hits seen.
            if (seenParts != null && (seenHitsText = (String) CollectionsKt.getOrNull(seenParts, 0)) != null
                    && (seenHitsNumber = StringsKt.toIntOrNull(seenHitsText)) != null) {
                seenHits = seenHitsNumber;
            } else {
                seenHits = 0;
            }
            String seenState;
            // Defaulting to "UPCOMING" lets a never-seen parlay that is already LIVE reach the "is
            // live" branch.
            if (seenParts == null || (seenState = (String) CollectionsKt.getOrNull(seenParts, 1)) == null) {
                seenState = "UPCOMING";
            }
            // Only an exact "1" counts, which matches the 0 or 1 that is written back as the third
            // part.
            boolean closeSeen = Intrinsics.areEqual(seenParts != null ? (String) CollectionsKt.getOrNull(seenParts, 2) : null, "1");
            ArrayList lines = status.legs;
            // Index of the first leg that has not hit yet
            Iterator indexIterator = CollectionsKt.getIndices(lines).iterator();
            Object found;
            LiveLine candidate;
            do {
                Iterator progression = indexIterator;
                if (!progression.hasNext()) {
                    found = null;
                    break;
                }
                found = progression.next();
                candidate = (LiveLine) lines.get(((Number) found).intValue());
            } while (Intrinsics.areEqual(candidate != null ? candidate.result : null, "HIT"));
            // This stays null when every line is HIT, and a null line counts as not hit. In
            // ONE_TO_GO there are no misses and exactly one line is not HIT, so this index is the
            // single remaining leg.
            Integer pendingIndex = (Integer) found;
            String state = status.state;
            List legs = parlay.legs;
            int soClose = 0;
            // "So close" applies only to a LIVE leg on the over side (not UNDER, not Anytime TD)
            // that has a numeric line. The threshold is 75% of line + 0.5, so a 24.5 line needs a
            // value of 18.75 or more: 19 qualifies, 18 does not.
            if (state.equals("ONE_TO_GO") && pendingIndex != null) {
                SavedLeg savedLeg = (SavedLeg) legs.get(pendingIndex);
                LiveLine liveLine = (LiveLine) lines.get(pendingIndex);
                if (liveLine != null && liveLine.result.equals("LIVE")) {
                    String upperCase = savedLeg.side.toUpperCase(Locale.ROOT);
                    if (!upperCase.equals("UNDER") && !Intrinsics.areEqual(savedLeg.market, "Anytime TD")) {
                        Double target = savedLeg.line;
                        if (target != null && liveLine.value >= (target + 0.5d) * 0.75d) {
                            soClose = 1;
                        }
                    }
                }
            }
            String title = parlay.title();
            Number odds = parlay.odds;
            String oddsText;
            // Odds are truncated to int and positive values get a "+": 150.0 gives "+150" and
            // -110.0 gives "-110". Null odds leave empty parentheses, as in "Title ()".
            if (odds != null) {
                double oddsValue = odds.doubleValue();
                oddsText = (oddsValue > 0.0d ? "+" : "") + (int) oddsValue;
            } else {
                oddsText = "";
            }
            String label = title + " (" + oddsText + ")";
            int hits = status.hit;
            // A status message is considered only when the state or hit count differs from the
            // stored record, or when "so close" is newly reached. The else-if chain then adds at
            // most one message, in priority order.
            if (!state.equals(seenState) || hits != seenHits || soClose != 0 && !closeSeen) {
                int total = status.total;
                if (state.equals("CASHED")) {
                    notifications.add("\ud83c\udf89 CASHED! " + label + " \u2014 all " + total + " legs hit");
                } else if (state.equals("BUSTED") && !seenState.equals("BUSTED")) {
                    ArrayList missed = new ArrayList();
                    Iterator legIndexes = CollectionsKt.getIndices(legs).iterator();
                    while (true) {
                        Iterator progression = legIndexes;
                        if (!progression.hasNext()) {
                            break;
                        }
                        Object index = progression.next();
                        LiveLine liveLine = (LiveLine) lines.get(((Number) index).intValue());
                        if (Intrinsics.areEqual(liveLine != null ? liveLine.result : null, "MISS")) {
                            missed.add(index);
                        }
                    }
                    // A limit of -1 means the list of missed leg indexes is never truncated, and
                    // each index is passed through MissedFormatter with the parlay.
                    notifications.add("\u274c Busted: " + label + " \u2014 "
                            + CollectionsKt.joinToString(missed, ", ", "", "", -1, "...", (Function1) new MissedFormatter(4, parlay)) + " missed ("
                            + hits + " of " + total + " hit)");
                } else if (state.equals("ONE_TO_GO") && (!seenState.equals("ONE_TO_GO") || soClose != 0 && !closeSeen)) {
                    String needed;
                    if (pendingIndex != null) {
                        int index = pendingIndex.intValue();
                        // describeLeg can return null, and then no suffix is appended.
                        needed = describeLeg((SavedLeg) legs.get(index), (LiveLine) lines.get(index));
                    } else {
                        needed = null;
                    }
                    String prefix = soClose != 0 ? "\ud83d\udd25 So close! " : "\u23f3 One to go! ";
                    String suffix = needed != null ? " \u2014 ".concat(needed) : "";
                    notifications.add(prefix + hits + " of " + total + " legs in on " + label + suffix);
                } else if (hits > seenHits && !state.equals("BUSTED")) {
                    ArrayList hitIndexes = new ArrayList();
                    Iterator legIndexes = CollectionsKt.getIndices(legs).iterator();
                    while (true) {
                        Iterator progression = legIndexes;
                        if (!progression.hasNext()) {
                            break;
                        }
                        Object index = progression.next();
                        LiveLine liveLine = (LiveLine) lines.get(((Number) index).intValue());
                        if (Intrinsics.areEqual(liveLine != null ? liveLine.result : null, "HIT")) {
                            hitIndexes.add(index);
                        }
                    }
                    ArrayList hitPlayers = new ArrayList(CollectionsKt.collectionSizeOrDefault(hitIndexes, 10));
                    for (Number index : (ArrayList<Number>) hitIndexes) {
                        hitPlayers.add(((SavedLeg) legs.get(index.intValue())).player);
                    }
                    String player = (String) CollectionsKt.last(hitPlayers);
                    if (player == null) {
                        player = "A leg";
                    }
                    notifications.add("\u2705 " + player + " hit \u2014 " + hits + " of " + total + " on " + label);
                } else if (seenState.equals("UPCOMING") && state.equals("LIVE")) {
                    notifications.add("\ud83d\udd34 " + label + " is live \u2014 tracking " + total + " legs");
                }
                // The record is written even when no branch added a message, so the same
                // combination is not examined again.
                String seenUpdate = hits + "|" + state + "|" + soClose;
                sharedPreferences.edit().putString(seenKey, seenUpdate).apply();
            }
            // Foul checks run on every call for unfinished parlays, whether or not the status
            // changed; the stored level per leg stops repeats.
            if (!status.isFinished()) {
                // Foul-trouble alerts for open NBA player props
                ArrayList foulAlerts = new ArrayList();
                Iterator legIterator = legs.iterator();
                int index = 0;
                while (legIterator.hasNext()) {
                    Object next = legIterator.next();
                    int nextIndex = index + 1;
                    // This guards against the leg counter wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SavedLeg savedLeg = (SavedLeg) next;
                    if (Intrinsics.areEqual(savedLeg.sport, "NBA")) {
                        String market = savedLeg.market;
                        // Legs whose market appears in marketTypes are skipped.
                        if (!PropUtilsKt.marketTypes.contains(market)) {
                            LiveLine liveLine = (LiveLine) CollectionsKt.getOrNull(lines, index);
                            String result = liveLine != null ? liveLine.result : null;
                            // A missing line is treated as an undecided leg and is still checked.
                            if (!Intrinsics.areEqual(result, "HIT") && !Intrinsics.areEqual(result, "MISS")) {
                                LiveSnapshot snapshot = (LiveSnapshot) snapshots.get(savedLeg.sport + "|" + savedLeg.date);
                                String player = savedLeg.player;
                                FoulInfo foulInfo = PropUtilsKt.buildPlayerStatus(snapshot, player);
                                if (foulInfo != null) {
                                    // The key includes the parlay id, so the same prop in two
                                    // parlays alerts separately.
                                    String foulKey = "pf_" + parlayId + "_" + savedLeg.propId;
                                    String storedLevel = sharedPreferences.getString(foulKey, null);
                                    Integer storedNumber;
                                    int seenLevel;
                                    if (storedLevel != null && (storedNumber = StringsKt.toIntOrNull(storedLevel)) != null) {
                                        seenLevel = storedNumber;
                                    } else {
                                        seenLevel = 0;
                                    }
                                    int level = foulInfo.level;
                                    // An alert fires only when the level rises above the stored
                                    // one, which defaults to 0. Going from 1 to 2 gives two
                                    // alerts, and a drop never alerts or lowers the stored level.
                                    if (level > seenLevel) {
                                        String levelText = String.valueOf(level);
                                        sharedPreferences.edit().putString(foulKey, levelText).apply();
                                        String upperCase = savedLeg.side.toUpperCase(Locale.ROOT);
                                        boolean under = upperCase.equals("UNDER");
                                        String betText = market + " " + (under ? "Under" : "Over") + " " + formatLine(savedLeg.line);
                                        String detail = foulInfo.detail;
                                        int fouls = foulInfo.fouls;
                                        String alert;
                                        // Level 2 uses the fouled-out wording and any other level
                                        // uses foul trouble. An UNDER side reverses the impact,
                                        // since lost minutes help an under.
                                        if (level == 2) {
                                            String impact = under ? "good news for" : "bad news for";
                                            alert = "\ud83d\udeab " + player + " fouled out (" + fouls + " fouls, " + detail
                                                    + ") \u2014 " + impact + " your " + betText + " on " + parlay.title();
                                        } else {
                                            alert = "\u26a0\ufe0f Foul trouble: " + player + " has " + fouls + " fouls (" + detail
                                                    + ") and may sit \u2014 " + (under ? "helps" : "a risk for")
                                                    + " your " + betText + " on " + parlay.title();
                                        }
                                        foulAlerts.add(alert);
                                    }
                                }
                            }
                        }
                    }
                    index = nextIndex;
                }
                // Foul alerts are appended after this parlay's status message.
                CollectionsKt.addAll(notifications, foulAlerts);
            }
        }
        return notifications;
    }

    /**
     * Missing or undecodable saved data is swallowed, and the default list EmptyList.INSTANCE is returned
     * instead of an error.
     */
    public static List<SavedParlay> loadParlays(Context context) {
        // This default is returned when the key is absent, when decoding yields null, or when
        // decoding throws.
        List parlays = EmptyList.INSTANCE;
        try {
            String string = context.getSharedPreferences("dph", 0).getString("saved_parlays", null);
            if (string != null) {
                List decoded = (List) codec.decodeFromString(parlayListSerializer, string);
                if (decoded != null) {
                    parlays = decoded;
                }
            }
        } catch (Exception unused) {
        }
        return parlays;
    }

    /**
     * 25.0 gives "25", 24.5 gives "24.5" and null gives an em dash. String.format uses the default
     * locale, so the decimal separator follows the device setting.
     */
    public static String formatLine(Double d) {
        if (d == null) {
            return "\u2014";
        }
        return d.doubleValue() % 1.0d == 0.0d ? String.valueOf((int) d.doubleValue()) : String.format("%.1f", Arrays.copyOf(new Object[]{d}, 1));
    }

    /**
     * Returns null when the leg has no live line, or when a generic over leg has no target line.
     */
    public static String describeLeg(SavedLeg savedLeg, LiveLine liveLine) {
        if (liveLine == null) {
            return null;
        }
        String market = savedLeg.market;
        int marketHash = market.hashCode();
        String side = savedLeg.side;
        Double target = savedLeg.line;
        String player = savedLeg.player;
        double current = liveLine.value;
        // Each hash comparison is followed by an equals check against "Spread", "Total" or
        // "Moneyline". Any other market, or a hash match whose text differs, falls through to the
        // generic player-stat wording below.
        if (marketHash != -1811817069) {
            if (marketHash != 80997156) {
                if (marketHash == 291147924 && market.equals("Moneyline")) {
                    // The sign of current chooses the wording and its absolute value is printed:
                    // -3 gives "must win (down 3)".
                    return player + " must win (" + (current > 0.0d ? "up" : current < 0.0d ? "down" : "tied") + " " + formatLine(Double.valueOf(Math.abs(current))) + ")";
                }
            } else if (market.equals("Total")) {
                String upperCase = side.toUpperCase(Locale.ROOT);
                if (upperCase.equals("UNDER")) {
                    return "Total must stay under " + formatLine(target) + " (at " + formatLine(Double.valueOf(current)) + ")";
                }
                String remaining = formatLine(Double.valueOf((Math.floor((target != null ? target.doubleValue() : 0.0d) - current) + 1)));
                return "Total needs " + remaining + " more points (at " + formatLine(Double.valueOf(current)) + ")";
            }
        } else if (market.equals("Spread")) {
            // A current value of 0 reads as "short by 0".
            return player + " must cover (" + (current > 0.0d ? "covering by" : "short by") + " " + formatLine(Double.valueOf(Math.abs(current))) + ")";
        }
        String upperCase = side.toUpperCase(Locale.ROOT);
        if (upperCase.equals("UNDER")) {
            String targetText = formatLine(target);
            String lowerCase = market.toLowerCase(Locale.ROOT);
            return player + " must stay under " + targetText + " " + lowerCase + " (at " + formatLine(Double.valueOf(current)) + ")";
        }
        if (market.equals("Anytime TD")) {
            return player.concat(" needs a touchdown");
        }
        if (target == null) {
            return null;
        }
        String remaining = formatLine(Double.valueOf((Math.floor(target.doubleValue() - current) + 1)));
        String lowerCase = market.toLowerCase(Locale.ROOT);
        return player + " needs " + remaining + " more " + lowerCase + " (" + formatLine(Double.valueOf(current)) + " of " + formatLine(Double.valueOf(target.doubleValue() + 0.5d)) + ")";
    }

    /**
     * The whole list replaces the stored value, and apply writes it asynchronously while a
     * following loadParlays in the same process reads the new text.
     */
    public static void saveParlays(Application application, List parlays) {
        SharedPreferences sharedPreferences = application.getSharedPreferences("dph", 0);
        String encoded = codec.encodeToString(parlayListSerializer, parlays);
        sharedPreferences.edit().putString("saved_parlays", encoded).apply();
    }

    /**
     * Each leg is graded with the snapshot for its "sport|date" key. The returned lines keep leg
     * order, which buildNotifications relies on when it indexes legs and lines together.
     */
    public static ParlayStatus evaluateParlay(SavedParlay savedParlay, Map snapshots) {
        List legs = savedParlay.legs;
        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(legs, 10));
        for (SavedLeg savedLeg : (List<SavedLeg>) legs) {
            LiveSnapshot snapshot = (LiveSnapshot) snapshots.get(savedLeg.sport + "|" + savedLeg.date);
            Double target = savedLeg.line;
            String opp = savedLeg.opp;
            lines.add(PropUtilsKt.gradeLeg(snapshot, savedLeg.player, savedLeg.team, savedLeg.market, savedLeg.side, target, opp));
        }
        int hits = 0;
        for (LiveLine liveLine : (ArrayList<LiveLine>) lines) {
            // The count overflow guard throws only if the hit counter wraps negative.
            if (Intrinsics.areEqual(liveLine != null ? liveLine.result : null, "HIT") && ++hits < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        int misses = 0;
        for (LiveLine liveLine : (ArrayList<LiveLine>) lines) {
            if (Intrinsics.areEqual(liveLine != null ? liveLine.result : null, "MISS") && ++misses < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        boolean started = false;
        for (LiveLine liveLine : (ArrayList<LiveLine>) lines) {
            // Null lines do not count as started; any non-null line whose result is not PENDING
            // does.
            if (liveLine != null && !liveLine.result.equals("PENDING")) {
                started = true;
                break;
            }
        }
        // A miss anywhere outranks everything else, and CASHED comes next, so an empty parlay (0
        // hits == 0 legs) is CASHED. With 4 legs and 3 hits the state is ONE_TO_GO. A one-leg
        // parlay never reaches ONE_TO_GO because of the size > 1 check.
        String state = misses > 0 ? "BUSTED"
                : hits == legs.size() ? "CASHED"
                : hits == legs.size() - 1 && legs.size() > 1 ? "ONE_TO_GO" : started ? "LIVE" : "UPCOMING";
        return new ParlayStatus(state, hits, misses, legs.size(), lines);
    }
}
