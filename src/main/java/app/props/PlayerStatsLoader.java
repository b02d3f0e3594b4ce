/*
 * Loads per-player box-score stats for one game. The game's summary is fetched as JSON, each
 * team's stat categories are walked, and each named athlete's values are matched to the category's
 * column labels and stored under a normalized player name. The league picks the mapping: "NBA"
 * reads fixed basketball columns from every category, while any other league maps passing, rushing
 * and receiving columns and sums touchdowns. "NFL" then fills missing keys with zero. Results for
 * finished games are kept in PropUtilsKt.cache by game id, and a cache hit skips the fetch.
 */
package app.props;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;

public final class PlayerStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * sport is inserted into the summary URL path, while league only selects the parsing branch
     * and the zero-fill step, so the two are set independently.
     */
    public final LiveGame game;
    public final String sport;
    public final String league;

    public PlayerStatsLoader(LiveGame game, String sport, String league, Continuation continuation) {
        // Arity 2 matches the Function2 invoke, which takes a scope and a completion.
        super(2, continuation);
        this.game = game;
        this.sport = sport;
        this.league = league;
    }

    public PlayerStatsLoader(LiveGame game, String sport, String league) {
        // Null continuation, for direct use through load(), where no coroutine machinery resumes
        // the body.
        this(game, sport, league, null);
    }

    /**
     * Runs the body once and gives the game with its stats (null when the summary could not be
     * fetched). The body never suspends, so it runs straight through on the caller's thread.
     */
    @SuppressWarnings("unchecked")
    public final Pair<LiveGame, Map<String, Map<String, Double>>> load() {
        return (Pair<LiveGame, Map<String, Map<String, Double>>>) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy is made through create for each start, so the continuation passed in
        // belongs to that copy; the body then runs at once.
        return ((PlayerStatsLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not stored; only the game, sport and league carry over.
        return new PlayerStatsLoader(this.game, this.sport, this.league, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LinkedHashMap playerStats;
        // Rethrows if the resume value is a failure result; the Unit passed by load() and invoke
        // goes through.
        ResultKt.throwOnFailure(result);
        LiveGame liveGame = this.game;
        // cache is the shared map in PropUtilsKt, so a result stored by one loader is seen by
        // every later loader for the same game id.
        LinkedHashMap cache = PropUtilsKt.cache;
        String gameId = liveGame.gameId;
        // On a hit, the cached map object itself is returned and no request is made.
        Map map = (Map) cache.get(gameId);
        if (map == null) {
            OkHttpClient httpClient = PropUtilsKt.httpClient;
            // The request URL is the base, then /apis/site/v2/sports/, the sport, /summary?event=
            // and the game id. A null summary makes the returned map null, and nothing is cached.
            JsonObject summary = PropUtilsKt.fetchJsonObject(PropUtilsKt.scoresBaseUrl + "/apis/site/v2/sports/" + this.sport + "/summary?event=" + gameId);
            if (summary != null) {
                LinkedHashMap collected = new LinkedHashMap();
                JsonObject boxscore = PropUtilsKt.toJsonObjectOrNull(summary.get("boxscore"));
                // A missing boxscore or team object passes null into toJsonArrayOrNull, whose
                // result is iterated directly; each players entry is treated as one team.
                Iterator teamIterator = PropUtilsKt.toJsonArrayOrNull(boxscore != null ? boxscore.get("players") : null).iterator();
                while (teamIterator.hasNext()) {
                    JsonObject team = PropUtilsKt.toJsonObjectOrNull((JsonElement) teamIterator.next());
                    Iterator categoryIterator = PropUtilsKt.toJsonArrayOrNull(team != null ? team.get("statistics") : null).iterator();
                    while (categoryIterator.hasNext()) {
                        JsonObject category = PropUtilsKt.toJsonObjectOrNull((JsonElement) categoryIterator.next());
                        if (category != null) {
                            JsonArray labels = PropUtilsKt.toJsonArrayOrNull(category.get("labels"));
                            // When a category's labels array is empty, its names array supplies
                            // the column headers instead.
                            boolean empty = labels.isEmpty();
                            OkHttpClient sharedClient = PropUtilsKt.httpClient;
                            if (empty) {
                                labels = PropUtilsKt.toJsonArrayOrNull(category.get("names"));
                            }
                            List labelElements = labels;
                            ArrayList labelNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
                            Iterator labelIterator = labelElements.iterator();
                            while (labelIterator.hasNext()) {
                                String label = PropUtilsKt.toStringOrNull((JsonElement) labelIterator.next());
                                // A missing label becomes "" instead of being skipped, which keeps
                                // label positions aligned with each athlete's stat values.
                                if (label == null) {
                                    label = "";
                                }
                                labelNames.add(label);
                            }
                            String categoryName = PropUtilsKt.toStringOrNull(category.get("name"));
                            // A missing category name becomes "", which matches no case below, so
                            // outside the NBA branch that category adds nothing; switching on a
                            // null String would throw.
                            if (categoryName == null) {
                                categoryName = "";
                            }
                            Iterator athleteIterator = PropUtilsKt.toJsonArrayOrNull(category.get("athletes")).iterator();
                            while (athleteIterator.hasNext()) {
                                // The same element is read twice: its athlete object gives the
                                // display name, and its own stats array gives the values; entries
                                // without a display name are skipped.
                                JsonElement athleteElement = (JsonElement) athleteIterator.next();
                                JsonObject athleteEntry = PropUtilsKt.toJsonObjectOrNull(athleteElement);
                                JsonObject athlete = PropUtilsKt.toJsonObjectOrNull(athleteEntry != null ? athleteEntry.get("athlete") : null);
                                String displayName = PropUtilsKt.toStringOrNull(athlete != null ? athlete.get("displayName") : null);
                                if (displayName != null) {
                                    JsonObject statsEntry = PropUtilsKt.toJsonObjectOrNull(athleteElement);
                                    JsonArray statElements = PropUtilsKt.toJsonArrayOrNull(statsEntry != null ? statsEntry.get("stats") : null);
                                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(statElements, 10));
                                    Iterator valueIterator = statElements.iterator();
                                    while (valueIterator.hasNext()) {
                                        // Null stat entries are kept as null, so index i still
                                        // lines up with label i.
                                        values.add(PropUtilsKt.toStringOrNull((JsonElement) valueIterator.next()));
                                    }
                                    // A player gets a map only when the stats array is non-empty;
                                    // the map is created even if no label below matches, which
                                    // leaves it empty.
                                    if (!values.isEmpty()) {
                                        // Keys are normalized and trimmed the same way
                                        // LiveSnapshot.findPlayerName builds its lookup key.
                                        String playerKey = StringsKt.trim(PropUtilsKt.normalizeName(displayName)).toString();
                                        // One map per player is reused across teams and
                                        // categories, so stats from several categories merge into
                                        // it.
                                        Map playerMap = (Map) collected.get(playerKey);
                                        if (playerMap == null) {
                                            playerMap = new LinkedHashMap();
                                            collected.put(playerKey, playerMap);
                                        }
                                        // NBA: every category is read for the same seven columns,
                                        // and a later category with one of those columns
                                        // overwrites the earlier value. "3PT" is stored under
                                        // "3PM".
                                        if (Intrinsics.areEqual(this.league, "NBA")) {
                                            // A lookup that yields null leaves its key unset, so a
                                            // missing column produces no entry rather than zero.
                                            Number points = PropUtilsKt.lookupStat(labelNames, values, "PTS");
                                            if (points != null) {
                                                playerMap.put("PTS", Double.valueOf(points.doubleValue()));
                                            }
                                            Number rebounds = PropUtilsKt.lookupStat(labelNames, values, "REB");
                                            if (rebounds != null) {
                                                playerMap.put("REB", Double.valueOf(rebounds.doubleValue()));
                                            }
                                            Number assists = PropUtilsKt.lookupStat(labelNames, values, "AST");
                                            if (assists != null) {
                                                playerMap.put("AST", Double.valueOf(assists.doubleValue()));
                                            }
                                            Number steals = PropUtilsKt.lookupStat(labelNames, values, "STL");
                                            if (steals != null) {
                                                playerMap.put("STL", Double.valueOf(steals.doubleValue()));
                                            }
                                            Number threes = PropUtilsKt.lookupStat(labelNames, values, "3PT");
                                            if (threes != null) {
                                                playerMap.put("3PM", Double.valueOf(threes.doubleValue()));
                                            }
                                            Number fouls = PropUtilsKt.lookupStat(labelNames, values, "PF");
                                            if (fouls != null) {
                                                playerMap.put("PF", Double.valueOf(fouls.doubleValue()));
                                            }
                                            Number minutes = PropUtilsKt.lookupStat(labelNames, values, "MIN");
                                            if (minutes != null) {
                                                playerMap.put("MIN", Double.valueOf(minutes.doubleValue()));
                                            }
                                        } else {
                                            // Other leagues: YDS is stored under a different key
                                            // for each category, and only these three category
                                            // names are read.
                                            switch (categoryName) {
                                                case "passing":
                                                    Number passYards = PropUtilsKt.lookupStat(labelNames, values, "YDS");
                                                    if (passYards != null) {
                                                        playerMap.put("PASS_YDS", Double.valueOf(passYards.doubleValue()));
                                                    }
                                                    Number passTouchdowns = PropUtilsKt.lookupStat(labelNames, values, "TD");
                                                    if (passTouchdowns != null) {
                                                        playerMap.put("PASS_TD", Double.valueOf(passTouchdowns.doubleValue()));
                                                    }
                                                    break;
                                                case "rushing":
                                                    Number rushYards = PropUtilsKt.lookupStat(labelNames, values, "YDS");
                                                    if (rushYards != null) {
                                                        playerMap.put("RUSH_YDS", Double.valueOf(rushYards.doubleValue()));
                                                    }
                                                    Number rushAttempts = PropUtilsKt.lookupStat(labelNames, values, "CAR");
                                                    if (rushAttempts != null) {
                                                        playerMap.put("RUSH_ATT", Double.valueOf(rushAttempts.doubleValue()));
                                                    }
                                                    Number rushTouchdowns = PropUtilsKt.lookupStat(labelNames, values, "TD");
                                                    if (rushTouchdowns != null) {
                                                        double touchdowns = rushTouchdowns.doubleValue();
                                                        // Rushing and receiving touchdowns add into one TD
                                                        // total, whichever category comes first; for
                                                        // example, 1 rushing and 2 receiving give TD = 3.0.
                                                        // Passing touchdowns stay separate as PASS_TD.
                                                        Double previous = (Double) playerMap.get("TD");
                                                        playerMap.put("TD", Double.valueOf((previous != null ? previous.doubleValue() : 0.0d) + touchdowns));
                                                    }
                                                    break;
                                                case "receiving":
                                                    Number recYards = PropUtilsKt.lookupStat(labelNames, values, "YDS");
                                                    if (recYards != null) {
                                                        playerMap.put("REC_YDS", Double.valueOf(recYards.doubleValue()));
                                                    }
                                                    Number receptions = PropUtilsKt.lookupStat(labelNames, values, "REC");
                                                    if (receptions != null) {
                                                        playerMap.put("REC", Double.valueOf(receptions.doubleValue()));
                                                    }
                                                    Number recTouchdowns = PropUtilsKt.lookupStat(labelNames, values, "TD");
                                                    if (recTouchdowns != null) {
                                                        double touchdowns2 = recTouchdowns.doubleValue();
                                                        Double previous2 = (Double) playerMap.get("TD");
                                                        playerMap.put("TD", Double.valueOf((previous2 != null ? previous2.doubleValue() : 0.0d) + touchdowns2));
                                                    }
                                                    break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // NFL only: every collected player gets 0.0 for any of these five keys that is
                // still missing, and putIfAbsent keeps real values; passing keys get no default.
                if (Intrinsics.areEqual(this.league, "NFL")) {
                    Iterator playerIterator = collected.values().iterator();
                    while (playerIterator.hasNext()) {
                        Map statsMap = (Map) playerIterator.next();
                        Iterator keyIterator = ArraysKt.asList(new String[]{"TD", "REC", "REC_YDS", "RUSH_YDS", "RUSH_ATT"}).iterator();
                        while (keyIterator.hasNext()) {
                            statsMap.putIfAbsent((String) keyIterator.next(), Double.valueOf(0.0d));
                        }
                    }
                }
                // collected may be empty when the summary has no box score; for finished games
                // that empty map is still cached, and it is returned rather than null.
                playerStats = collected;
            } else {
                playerStats = null;
            }
            if (playerStats != null) {
                // Only games whose state is "post" are cached, so live games are fetched again on
                // every run while finished ones are fetched once; state must be non-null here.
                if (this.game.state.equals("post")) {
                    PropUtilsKt.cache.put(gameId, playerStats);
                }
                map = playerStats;
            } else {
                map = null;
            }
        }
        // The game is always returned; the map is null only when the summary fetch gave null.
        return new Pair(this.game, map);
    }
}
