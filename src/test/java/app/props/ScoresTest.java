/*
 * Checks the live-score path against a ScoresHost serving its SAMPLE data: ScoreboardFetcher turns
 * a league's scoreboard into a LiveSnapshot, and gradeLeg and buildPlayerStatus read that
 * snapshot. start() has to run first, because fetch reads PropUtilsKt.scoresBaseUrl and start()
 * points it at the host. The NBA snapshot is then fetched once and shared by every test. Only
 * missingHostOrEventGivesNoScores changes the shared URL, and it restores it in finally, so tests
 * that run after it still reach the host.
 */
package app.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import scorehost.ScoresHost;

/** Live scores from the local scores host, through ScoreboardFetcher, gradeLeg and buildPlayerStatus. */
public class ScoresTest {
    private static ScoresHost host;
    private static LiveSnapshot nba;

    @BeforeClass
    public static void start() throws Exception {
        // The address is read back through baseUrl() rather than built here, so nothing in the
        // test fixes a port.
        host = ScoresHost.start(0, ScoresHost.SAMPLE);
        PropUtilsKt.scoresBaseUrl = host.baseUrl();
        nba = fetch("NBA");
    }

    @AfterClass
    public static void stop() {
        host.close();
    }

    private static LiveSnapshot fetch(String league) throws InterruptedException {
        String today = LocalDate.now().toString();
        // runBlocking waits on the test thread for the suspending fetch, with c as the
        // continuation handed to it; LocalDate.toString gives the ISO yyyy-MM-dd form.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ScoreboardFetcher(league, today).fetch(c));
    }

    private static LiveGame game(String id) {
        for (LiveGame g : nba.games) {
            if (g.gameId.equals(id)) {
                return g;
            }
        }
        // Fails with the id as message, so a missing sample game names itself.
        throw new AssertionError(id);
    }

    @Test
    public void fetchesGamesScoresAndBoxScores() throws Exception {
        assertEquals(3, nba.games.size());
        LiveGame live = game("401");
        assertEquals("in", live.state);
        assertEquals(3, live.period);
        assertEquals("71", live.awayScore);
        LiveGame done = game("402");
        // raw GS at NY comes back under the app's codes
        assertEquals("GSW", done.away);
        assertEquals("NYK", done.home);
        assertEquals("Final", done.detail);
        assertEquals("pre", game("403").state);

        // Player stats are keyed by lower-case full names, then by stat codes such as PTS and MIN;
        // six players appear across the three games.
        Map<String, Double> hale = nba.stats.get("marcus hale");
        assertEquals(22.0, hale.get("PTS"), 0);
        assertEquals(5.0, hale.get("REB"), 0);
        assertEquals(3.0, hale.get("3PM"), 0);
        assertEquals(28.0, hale.get("MIN"), 0);
        assertEquals(done, nba.playerGame.get("jordan pike"));
        assertEquals(6, nba.stats.size());

        LiveSnapshot nfl = fetch("NFL");
        Map<String, Double> fields = nfl.stats.get("leon fields");
        assertEquals(71.0, fields.get("RUSH_YDS"), 0);
        assertEquals(1.0, fields.get("TD"), 0);
        // REC is stored as 0.0 rather than left out.
        assertEquals(0.0, fields.get("REC"), 0);
        assertEquals(245.0, nfl.stats.get("drew mercer").get("PASS_YDS"), 0);
        assertEquals(88.0, nfl.stats.get("ty rowan").get("REC_YDS"), 0);

        // college leagues bring games without box scores; a league without a path brings nothing
        LiveSnapshot ncaab = fetch("NCAAB");
        assertEquals("60", ncaab.games.get(0).homeScore);
        assertTrue(ncaab.stats.isEmpty());
        assertTrue(fetch("MLB").games.isEmpty());
    }

    @Test
    public void gradesLegs() {
        // Graded from the box score: 31 points beat the 25.5 line, and value carries the stat
        // itself.
        LiveLine over = PropUtilsKt.gradeLeg(nba, "Jordan Pike", "GSW", "Points", "OVER", 25.5, null);
        assertEquals("HIT", over.result);
        assertEquals(31.0, over.value, 0);
        // an under already passed misses while the game is still on
        assertEquals("MISS", PropUtilsKt.gradeLeg(nba, "Marcus Hale", "LAL", "Points", "UNDER", 20.5, null).result);
        assertEquals("LIVE", PropUtilsKt.gradeLeg(nba, "Tyler Quinn", "BOS", "Assists", "OVER", 8.5, null).result);
        // a short name is found through the abbreviated index
        assertEquals(5.0, PropUtilsKt.gradeLeg(nba, "M. Hale", null, "Rebounds", "OVER", 4.5, null).value, 0);
        assertEquals("PENDING", PropUtilsKt.gradeLeg(nba, "Nico Varga", "DEN", "Points", "OVER", 20.5, null).result);
        // A name found in no box score gives null, not a line with a result.
        assertNull(PropUtilsKt.gradeLeg(nba, "Nobody Known", null, "Points", "OVER", 9.5, null));

        // Game legs pass an empty player, the team as the team argument and the opponent last, so
        // the grade rests on the game alone.
        LiveLine moneyline = PropUtilsKt.gradeLeg(nba, "", "NYK", "Moneyline", "AWAY", null, "GSW");
        assertEquals("HIT", moneyline.result);
        assertEquals(8.0, moneyline.value, 0);
        assertEquals("MISS", PropUtilsKt.gradeLeg(nba, "", "NYK", "Spread", "HOME", 5.5, "GSW").result);
        assertEquals("HIT", PropUtilsKt.gradeLeg(nba, "", "NYK", "Total", "OVER", 210.5, "GSW").result);
        assertEquals("LIVE", PropUtilsKt.gradeLeg(nba, "", "BOS", "Total", "UNDER", 150.5, "LAL").result);
    }

    @Test
    public void reportsFoulTrouble() {
        // 5 fouls in the third period is trouble, 6 is out, 2 is fine
        FoulInfo hale = PropUtilsKt.buildPlayerStatus(nba, "Marcus Hale");
        assertEquals(1, hale.level);
        assertEquals(Integer.valueOf(28), hale.minutes);
        assertEquals(2, PropUtilsKt.buildPlayerStatus(nba, "Devin Brooks").level);
        assertEquals(0, PropUtilsKt.buildPlayerStatus(nba, "Tyler Quinn").level);
        assertNull(PropUtilsKt.buildPlayerStatus(nba, "Nico Varga"));
    }

    @Test
    public void missingHostOrEventGivesNoScores() throws Exception {
        LiveGame unknown = new LiveGame("999", "BOS", "LAL", "Boston", "Los Angeles", "in", "", "1", "2", 1);
        // Game 999 is on no scoreboard of the host, so the loader's second value is null.
        assertNull(new PlayerStatsLoader(unknown, "basketball/nba", "NBA").load().getSecond());
        String base = PropUtilsKt.scoresBaseUrl;
        try {
            PropUtilsKt.scoresBaseUrl = base + "/missing";
            assertTrue(fetch("NBA").games.isEmpty());
            ScoresHost down = ScoresHost.start(0, ScoresHost.SAMPLE);
            PropUtilsKt.scoresBaseUrl = down.baseUrl();
            // Closing right after start leaves the URL pointing where nothing answers; like the
            // bad path, that yields an empty snapshot rather than an exception.
            down.close();
            assertTrue(fetch("NBA").games.isEmpty());
        } finally {
            PropUtilsKt.scoresBaseUrl = base;
        }
    }
}
