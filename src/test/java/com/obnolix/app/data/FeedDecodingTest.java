/*
 * Decodes fixed JSON texts with one shared lenient Json instance and checks, field by field, what
 * the data classes' generated serializers produce. The index and feed tests depend on keys that
 * are left out: each assert on a missing key pins the default the class declares, whether null,
 * zero, false, an empty collection or a filled-in value such as the OVER side. The saved-parlay
 * test runs the other way. It encodes an object built in Java, decodes it back, and also decodes
 * it as a list element, so writer and reader must agree.
 */
package com.obnolix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** Feed, results and saved-parlay JSON through the data classes' own generated serializers. */
public class FeedDecodingTest {
    /**
     * Calls Kotlin's Json(from, builderAction) from Java, so the lambda must return Unit.INSTANCE.
     * Ignoring unknown keys matters: without it, any key that no class declares makes decoding
     * throw instead of being skipped.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Index sample: NBA has full counts and a today block but no next block. MLB is off and
     * carries only a status and a message, so its counts and lists come from defaults.
     */
    private static final String INDEX = """
            {"version": 3, "generated_at": "2025-01-10T12:00:00Z", "min_app_version": 7, "extra": {"x": 1},
             "sports": {
               "NBA": {"date": "2025-01-10", "games": 6, "props": 120, "parlays": 3,
                       "slates": ["2025-01-10", "2025-01-11"], "url": "nba.json", "status": "ok",
                       "today": {"date": "2025-01-10", "games": 6, "first": "2025-01-10T23:00:00Z"}},
               "MLB": {"status": "off", "message": "Back in spring"}},
             "app": {"version_code": 9, "version_name": "1.4", "url": "https://example.test/app"}}
            """;

    /**
     * Feed sample in which every optional shape occurs once. It has explicit nulls (the NYK logo,
     * the SZN hit rate, weather_text), keys left out (the second prop's side, prob and move; the
     * second rung's prob), and a second slate that holds only its date.
     */
    private static final String FEED = """
            {"sport": "NBA", "generated_at": "2025-01-10T12:00:00Z",
             "logos": {"BOS": "https://example.test/bos.png", "NYK": null},
             "teams": {"BOS": "Boston", "NYK": "New York"},
             "track": {"Points": {"n": 40, "hit": 0.58, "source": "last 30 days"}},
             "slates": [
              {"date": "2025-01-10",
               "games": [{"id": "g1", "home": "BOS", "away": "NYK", "start": "2025-01-10T23:30:00Z",
                 "lines": {"Moneyline": {"home_price": -150, "away_price": 130, "book": "BookA"},
                           "Spread": {"home_line": -3.5, "home_price": -110, "away_line": 3.5, "away_price": -110}},
                 "model": {"home_prob": 0.61, "away_prob": 0.39, "home_margin": 3.1, "total": 221.5},
                 "context": {"venue": "Garden", "city": "Boston", "indoor": true, "weather_text": null,
                   "headlines": [{"headline": "Star is questionable", "injury": true}]},
                 "alt_lines": [{"market": "Total", "side": "Over", "line": 225.5, "price": 140, "main": false}]}],
               "props": [
                {"id": "p1", "player": "Ann Lee", "team": "BOS", "opp": "NYK", "game_id": "g1", "market": "Points",
                 "side": "UNDER", "line": 24.5, "odds": -115, "prob": 0.57, "edge": 0.04,
                 "hit": {"L5": 0.6, "L10": 0.5, "SZN": null}, "hit_season_games": 38, "last5": "1,0,1,1,0",
                 "avg_l5": 23.2, "move": {"dir": "toward", "text": "Line moved 1.0"}, "low_usage": true},
                {"id": "p2", "player": "Bo Ross", "market": "Rebounds", "line": 8.5}],
               "parlays": [{"kind": "safe", "title": "Safe two", "odds": 264, "prob": 0.31,
                 "legs": [{"player": "Ann Lee", "market": "Points", "side": "UNDER", "line": 24.5, "prop_id": "p1"},
                          {"player": "Bo Ross", "market": "Rebounds", "side": "OVER", "line": 8.5, "game": "g1"}]}],
               "top10": {"Points": {"OVER": ["p2"], "UNDER": ["p1"]}},
               "singles": ["p1"],
               "game_picks": [{"game_id": "g1", "game": "NYK @ BOS", "market": "Total", "pick": "Over 221.5", "prob": 0.55}],
               "ladders": [{"player": "Ann Lee", "market": "Points", "risk": 3.0, "ev_units": 0.4,
                 "rungs": [{"line": 19.5, "odds": -300, "prob": 0.8, "stake": 2.0, "to_win": 0.67},
                           {"line": 29.5, "odds": 250, "stake": 1.0, "alt": true}],
                 "outcomes": [{"label": "both hit", "prob": 0.3, "units": 3.17}]}]},
              {"date": "2025-01-11"}],
             "results": {
               "days": [{"date": "2025-01-09", "picks": 2, "hits": 1,
                 "rows": [{"player": "Ann Lee", "market": "Points", "line": 24.5, "actual": 27, "hit": true},
                          {"player": "Bo Ross", "market": "Rebounds", "side": "UNDER", "line": 8.5, "actual": 9}]}],
               "parlays": [{"date": "2025-01-09", "kind": "safe", "legs": 2, "legs_hit": 1, "hit": false}],
               "games": [{"id": "g0", "final": "101-99"}],
               "days_v2": [{"date": "2025-01-09", "sections": [
                 {"id": "s1", "kind": "parlay", "title": "Safe two", "hits": 1, "n": 2, "hit": false, "void": false,
                  "odds_settled": 264,
                  "rows": [{"player": "Ann Lee", "market": "Points", "side": "OVER", "line": 24.5, "actual": 27, "hit": true},
                           {"player": "Bo Ross", "market": "Rebounds", "void": true, "stake": 1.0}],
                  "games": [{"id": "g0"}]}]}],
               "records": {"as_of": "2025-01-09", "since": "2024-10-22", "days": 80, "groups": [
                 {"name": "Props", "rows": [{"label": "Top 10",
                   "yesterday": {"h": 6, "n": 10, "pct": 0.6, "units": 1.2, "priced": 10, "breakeven": 0.52},
                   "last30": {"h": 150, "n": 280}}]}]}}}
            """;

    @Test
    public void indexDecodesWithDefaultsForAbsentKeys() {
        FeedIndex index = (FeedIndex) JSON.decodeFromString(FeedIndex.Companion.serializer(), INDEX);
        assertEquals(3, index.version);
        assertEquals(7, index.minAppVersion);
        // versionCode reads the snake_case key version_code, in the same way that minAppVersion
        // reads min_app_version.
        assertEquals(9, index.app.versionCode);
        assertEquals("1.4", index.app.versionName);
        SportSummary nba = (SportSummary) index.sports.get("NBA");
        assertEquals(Arrays.asList("2025-01-10", "2025-01-11"), nba.slates);
        assertEquals(120, nba.props);
        assertEquals("2025-01-10T23:00:00Z", nba.today.first);
        // The NBA entry has no next key, so the field stays null rather than holding an empty
        // summary.
        assertNull(nba.next);
        SportSummary mlb = (SportSummary) index.sports.get("MLB");
        assertEquals("off", mlb.status);
        assertEquals("Back in spring", mlb.message);
        // MLB sends no games or slates keys; the asserts require 0 and an empty list, not null.
        assertEquals(0, mlb.games);
        assertTrue(mlb.slates.isEmpty());
    }

    @Test
    public void sportFeedDecodesSlatesAndResults() {
        SportFeed feed = (SportFeed) JSON.decodeFromString(SportFeed.Companion.serializer(), FEED);
        assertEquals("NBA", feed.sport);
        assertEquals("New York", feed.teams.get("NYK"));
        // An explicit JSON null inside a map is kept as an entry with a null value, so containsKey
        // is what tells it apart from an absent team.
        assertTrue(feed.logos.containsKey("NYK"));
        assertNull(feed.logos.get("NYK"));
        TrackStat points = (TrackStat) feed.track.get("Points");
        // The JSON key is n but the field is count; hit keeps its JSON name.
        assertEquals(40, points.count);
        assertEquals(0.58, points.hit, 1e-9);
        assertEquals(2, feed.slates.size());

        Slate slate = (Slate) feed.slates.get(0);
        Game game = (Game) slate.games.get(0);
        assertEquals("BOS", game.home);
        assertEquals(-150.0, ((LineQuote) game.lines.get("Moneyline")).home_price, 1e-9);
        assertEquals(-3.5, ((LineQuote) game.lines.get("Spread")).home_line, 1e-9);
        // Only Moneyline and Spread were sent, so looking up any other market gives null.
        assertNull(game.lines.get("Total"));
        assertEquals(0.61, game.model.home_prob, 1e-9);
        // home_score is absent from the model object and decodes to null.
        assertNull(game.model.home_score);
        assertEquals("Garden", game.context.venue);
        assertEquals(Boolean.TRUE, game.context.indoor);
        assertNull(game.context.weatherText);
        assertTrue(((Headline) game.context.headlines.get(0)).injury);
        assertEquals(225.5, ((AltLine) game.altLines.get(0)).line, 1e-9);

        Prop first = (Prop) slate.props.get(0);
        assertEquals("UNDER", first.side);
        assertEquals(0.6, (Double) first.hit.get("L5"), 1e-9);
        assertTrue(first.hit.containsKey("SZN"));
        assertNull(first.hit.get("SZN"));
        // hit_season_games is read as a double: the JSON 38 comes back as 38.0.
        assertEquals(38.0, first.hit_season_games, 1e-9);
        assertEquals(23.2, first.avgL5, 1e-9);
        assertEquals("toward", first.move.dir);
        assertTrue(first.low_usage);
        Prop second = (Prop) slate.props.get(1);
        // The second prop sends no side, yet the field reads OVER, so OVER is the declared
        // default.
        assertEquals("OVER", second.side);
        assertTrue(second.hit.isEmpty());
        // Nested objects and numbers that are left out become null, while the left-out low_usage
        // flag becomes false.
        assertNull(second.move);
        assertNull(second.prob);
        assertFalse(second.low_usage);

        Parlay parlay = (Parlay) slate.parlays.get(0);
        assertEquals(264.0, parlay.odds, 1e-9);
        assertEquals("p1", ((Leg) parlay.legs.get(0)).prop_id);
        assertEquals("g1", ((Leg) parlay.legs.get(1)).game);
        // top10 nests market, then side, then a list of prop ids that refer to the props above.
        assertEquals(Arrays.asList("p1"), ((Map) slate.top10.get("Points")).get("UNDER"));
        assertEquals(Arrays.asList("p1"), slate.singles);
        assertEquals("Over 221.5", ((GamePick) slate.gamePicks.get(0)).pick);

        Ladder ladder = (Ladder) slate.ladders.get(0);
        assertEquals(3.0, ladder.risk, 1e-9);
        assertEquals(0.4, ladder.evUnits, 1e-9);
        LadderRung high = (LadderRung) ladder.rungs.get(1);
        assertEquals(29.5, high.line, 1e-9);
        assertTrue(high.alt);
        assertNull(high.prob);
        assertEquals(3.17, ((LadderOutcome) ladder.outcomes.get(0)).units, 1e-9);

        Slate empty = (Slate) feed.slates.get(1);
        assertEquals("2025-01-11", empty.date);
        // A slate with only a date still yields empty games, props and top10 rather than nulls, so
        // callers can iterate over them without null checks.
        assertTrue(empty.games.isEmpty() && empty.props.isEmpty() && empty.top10.isEmpty());

        Results results = feed.results;
        ResultDay day = (ResultDay) results.days.get(0);
        assertEquals(2, day.picks);
        assertEquals(1, day.hits);
        // The second result row carries side UNDER and no hit key, and its hit reads false. The
        // first row has no side and reads OVER.
        ResultRow miss = (ResultRow) day.rows.get(1);
        assertEquals("UNDER", miss.side);
        assertFalse(miss.hit);
        assertEquals("OVER", ((ResultRow) day.rows.get(0)).side);
        ParlayResult parlayResult = (ParlayResult) results.parlays.get(0);
        // The field names cross over here: hit holds the legs_hit count 1, and success holds the
        // JSON hit flag, false.
        assertEquals(1, parlayResult.hit);
        assertFalse(parlayResult.success);
        // Result games stay as raw JsonObjects. A string element prints with its quotes, which
        // replace strips before the comparison.
        assertEquals("g0", ((JsonObject) results.games.get(0)).get("id").toString().replace("\"", ""));
        ResultSection section = (ResultSection) ((ResultDayV2) results.daysV2.get(0)).sections.get(0);
        assertEquals("parlay", section.kind);
        // count comes from the key n, and oddsSettled comes from odds_settled.
        assertEquals(2, section.count);
        assertEquals(Boolean.FALSE, section.hit);
        assertEquals(264.0, section.oddsSettled, 1e-9);
        // The voided leg sends void true and no hit. That gives isVoid true and a null hit rather
        // than false, unlike ResultRow above.
        assertTrue(((ResultLeg) section.rows.get(1)).isVoid);
        assertNull(((ResultLeg) section.rows.get(1)).hit);
        assertEquals(1, section.games.size());
        Records records = results.records;
        assertEquals(80, records.days);
        RecordRow row = (RecordRow) ((RecordGroup) records.groups.get(0)).rows.get(0);
        // Record stats use short keys: h fills hits and n fills total.
        assertEquals(6, row.yesterday.hits);
        assertEquals(0.52, row.yesterday.breakeven, 1e-9);
        assertEquals(280, row.last30.total);
        // last30 sends only h and n, so pct is null. season is absent altogether and still decodes
        // to an object with total 0, not null.
        assertNull(row.last30.pct);
        assertEquals(0, row.season.total);
    }

    @Test
    public void savedParlayRoundTrips() {
        ArrayList<SavedLeg> legs = new ArrayList<>();
        legs.add(new SavedLeg("NBA", "2025-01-10", "p1", "Ann Lee", "BOS", "NYK", "Points", "UNDER", 24.5, -115.0, 0.57,
                "2025-01-10T23:30:00Z", null));
        // A game-line leg with no team, opponent, odds, prob or start, so each of those nulls must
        // survive the round trip.
        legs.add(new SavedLeg("NBA", "2025-01-10", "g|g1|Total", "NYK @ BOS", null, null, "Total", "OVER", 221.5, null, null,
                null, null));
        // created is a long, and 1736500000123 is beyond int range, so the assert after decoding
        // shows the value is not narrowed.
        SavedParlay parlay = new SavedParlay("sp-1", 1736500000123L, legs, 264.0, null);
        KSerializer serializer = SavedParlay.Companion.serializer();

        String text = JSON.encodeToString(serializer, parlay);
        SavedParlay back = (SavedParlay) JSON.decodeFromString(serializer, text);

        assertEquals(parlay, back);
        assertEquals(1736500000123L, back.created);
        assertEquals("Total", back.legs.get(1).market);
        assertNull(back.legs.get(1).odds);
        // title() builds its text from the leg count: two legs give My 2-leg parlay.
        assertEquals("My 2-leg parlay", back.title());
        // Null values are left out of the text: odds appear for the parlay and the first leg only.
        assertFalse(text.contains("null"));
        // Splitting with limit -1 keeps trailing empty strings, so the number of pieces minus one
        // equals the number of odds keys: two keys give three pieces.
        assertEquals(2, text.split("\"odds\"", -1).length - 1);
        // Wraps the element serializer in ArrayListSerializer and decodes the text inside
        // brackets, which checks that a parlay also decodes as a list element.
        List<SavedParlay> list = (List<SavedParlay>) JSON.decodeFromString(
                new kotlinx.serialization.internal.ArrayListSerializer(serializer), "[" + text + "]");
        assertEquals(parlay, list.get(0));
    }
}
