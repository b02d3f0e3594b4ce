/*
 * Composes single screen pieces in a composehost Host with a slate decoded from a small NBA feed,
 * then asserts on the text dump of the composed tree. Interactive checks type into a field or
 * click a label through the host and dump again, so each assertion sees the state after that
 * input. slate() decodes the feed anew on every call, so no test shares or changes another's
 * objects.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.props.LiveGame;
import app.props.LiveSnapshot;
import app.props.PropUtilsKt;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.ResultSection;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import composehost.Host;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** First-commit screens composed with made-up feed data on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * ignoreUnknownKeys lets the feed carry fields the model classes don't declare; the builder
     * returns Unit.INSTANCE because it is a Kotlin lambda written in Java.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    /**
     * Three props in one game: prob falls 0.61, 0.58, 0.55, while edge (0.07, 0.09, 0.02) and the
     * L10 hit rate (0.7, 0.5, 0.9) give other orders; the parlay uses p1 and p2.
     */
    private static final String FEED = """
            {"sport": "NBA", "slates": [{"date": "2025-01-10",
              "props": [
               {"id": "p1", "player": "Marcus Hale", "team": "LAL", "opp": "BOS", "game_id": "g1", "market": "Points",
                "side": "OVER", "line": 24.5, "odds": -115, "prob": 0.61, "edge": 0.07, "hit": {"L10": 0.7}},
               {"id": "p2", "player": "Jay Doe", "team": "BOS", "opp": "LAL", "game_id": "g1", "market": "Rebounds",
                "side": "UNDER", "line": 8.5, "odds": 105, "prob": 0.55, "edge": 0.09, "hit": {"L10": 0.5}},
               {"id": "p3", "player": "Ann Lee", "team": "BOS", "opp": "LAL", "game_id": "g1", "market": "Points",
                "side": "OVER", "line": 18.5, "odds": -110, "prob": 0.58, "edge": 0.02, "hit": {"L10": 0.9}}],
              "parlays": [{"kind": "parlay", "title": "Two-leg special", "odds": 264, "prob": 0.34, "legs": [
               {"player": "Marcus Hale", "team": "LAL", "market": "Points", "side": "OVER", "line": 24.5, "odds": -115,
                "prob": 0.61, "prop_id": "p1"},
               {"player": "Jay Doe", "team": "BOS", "market": "Rebounds", "side": "UNDER", "line": 8.5, "odds": 105,
                "prob": 0.55, "prop_id": "p2"}]}]}]}
            """;

    private static Slate slate() {
        SportFeed feed = (SportFeed) JSON.decodeFromString(SportFeed.Companion.serializer(), FEED);
        return (Slate) feed.slates.get(0);
    }

    private static Host show(Function2 content) {
        return Host.show(RuntimeEnvironment.getApplication(), content);
    }

    /**
     * Compares where each name first occurs with where the next one does, and prints the whole
     * tree on failure.
     */
    private static void assertOrder(String tree, String... names) {
        for (int i = 1; i < names.length; i++) {
            assertTrue(names[i - 1] + " before " + names[i] + "\n" + tree, tree.indexOf(names[i - 1]) < tree.indexOf(names[i]));
        }
    }

    @Test
    public void propRowShowsPlayerMarketSideLineOddsAndModelChance() {
        Prop prop = (Prop) slate().props.get(0);
        Host host = show((c, ch) -> {
            PropViewsKt.propRow(prop, null, "NBA", () -> Unit.INSTANCE, (O.p_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        String tree = host.dump();
        assertTrue(tree, tree.contains("\"Marcus Hale\""));
        // Market, side and line are joined in one text, with OVER shown as "Over"; prob 0.61 shows
        // as "61%".
        assertTrue(tree, tree.contains("\"Points Over 24.5\""));
        assertTrue(tree, tree.contains("\"-115\""));
        assertTrue(tree, tree.contains("\"61%\""));
    }

    @Test
    public void propsTabFiltersByQueryMarketAndSideAndSorts() {
        Slate slate = slate();
        Host host = show((c, ch) -> {
            PickSections.filteredPropsSection(slate, "NBA", () -> Unit.INSTANCE, p -> Unit.INSTANCE, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        String tree = host.dump();
        assertTrue(tree, tree.contains("3 props"));
        // The default order follows prob: Hale 0.61, Lee 0.58, Doe 0.55.
        assertOrder(tree, "Marcus Hale", "Ann Lee", "Jay Doe");

        host.type("Search players", "bos");
        tree = host.dump();
        assertTrue(tree, tree.contains("2 props"));
        // Hale's opponent is BOS yet he drops out, so the query matches team or name and not opp;
        // Doe and Lee, both BOS, remain.
        assertFalse(tree, tree.contains("Marcus Hale"));

        host.click("Rebounds");
        tree = host.dump();
        assertTrue(tree, tree.contains("1 props") && tree.contains("Jay Doe"));
        host.click("Over");
        // Rebounds leaves only Doe, an UNDER, so adding the Over side filter leaves none.
        assertTrue(host.dump(), host.dump().contains("0 props"));

        host.type("bos", "");
        host.click("All");
        tree = host.dump();
        // Clearing the query and the market keeps the Over filter, so Hale and Lee remain and Doe
        // stays hidden.
        assertTrue(tree, tree.contains("2 props"));
        assertFalse(tree, tree.contains("Jay Doe"));
        host.click("Edge");
        assertOrder(host.dump(), "Marcus Hale", "Ann Lee");
        host.click("Hit L10");
        // Edge puts Hale (0.07) before Lee (0.02); Hit L10 reverses them, Lee's 0.9 over Hale's
        // 0.7.
        assertOrder(host.dump(), "Ann Lee", "Marcus Hale");
    }

    @Test
    public void resultsSectionShowsItsHitsOverTotal() {
        ResultSection section = (ResultSection) JSON.decodeFromString(ResultSection.Companion.serializer(),
                "{\"id\": \"s1\", \"kind\": \"top10\", \"title\": \"Top 10 Points\", \"hits\": 7, \"n\": 10, \"rows\": []}");
        Host host = show((c, ch) -> {
            ResultsScreenKt.SectionCard(section, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        String tree = host.dump();
        assertTrue(tree, tree.contains("\"Top 10 Points\""));
        // hits over n shows as "7/10", and an empty rows list still draws the title.
        assertTrue(tree, tree.contains("\"7/10\""));
    }

    @Test
    public void parlayCardShowsItsLegsAndTheLiveTally() {
        Slate slate = slate();
        LiveGame game = new LiveGame("g1", "BOS", "LAL", "Boston", "Los Angeles", "in", "Q3 4:12", "70", "72", 3);
        Map<String, Map<String, Double>> stats = new HashMap<>();
        Map<String, LiveGame> playerGame = new HashMap<>();
        // Stats are keyed the way the snapshot looks names up, normalised and trimmed; both
        // players are tied to the same in-progress game.
        stats.put(PropUtilsKt.normalizeName("Marcus Hale").trim(), Map.of("PTS", 27.0));
        stats.put(PropUtilsKt.normalizeName("Jay Doe").trim(), Map.of("REB", 5.0));
        for (String player : stats.keySet()) playerGame.put(player, game);
        LiveSnapshot snapshot = new LiveSnapshot(List.of(game), stats, playerGame);
        Host host = show((c, ch) -> {
            // propGrid receives no live data through its own arguments; the snapshot reaches it
            // only through the call wrapping it.
            O.d_2.b(new O.o0_2[]{PropViewsKt.colorsLocal.a(snapshot)}, (Function2) (c2, ch2) -> {
                PickSections.propGrid(slate, p -> Unit.INSTANCE, (O.p_2) c2, 0);
                return Unit.INSTANCE;
            }, c, 56);
            return Unit.INSTANCE;
        });
        String tree = host.dump();
        assertTrue(tree, tree.contains("\"Two-leg special\""));
        assertTrue(tree, tree.contains("\"Marcus Hale (LAL)\""));
        assertTrue(tree, tree.contains("\"Jay Doe (BOS)\""));
        // Hale's 27 points beat 24.5 for one hit; Doe's 5 rebounds are under 8.5 while the game is
        // on, so his leg counts as in progress, since an under only misses once passed, as in
        // ScoresTest.
        assertTrue(tree, tree.contains("Live · 1/2 hit · 1 in progress"));
        // The parlay title appears once, so the card is drawn a single time.
        assertEquals(tree, 1, host.findAll("Two-leg special").size());
    }
}
