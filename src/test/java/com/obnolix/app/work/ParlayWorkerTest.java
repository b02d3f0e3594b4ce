/*
 * Grades saved parlays against a local ScoresHost serving its sample day and checks what
 * ParlayWorker posts. Parlays are stored with ParlayNotifier.saveParlays and live snapshots are
 * fetched from the host. evaluateParlay then turns each parlay plus those snapshots into a state
 * and per-leg lines. The worker is a BroadcastReceiver fired by the alarm that
 * ParlayWorkerCompanion.schedule sets. The tests advance Robolectric's main-looper clock to fire
 * it, then wait on its async result before reading the notifications.
 */
package com.obnolix.app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;

import app.props.LiveLine;
import app.props.LiveSnapshot;
import app.props.PropUtilsKt;
import app.worker.ParlayWorkerCompanion;

import com.obnolix.app.data.ParlayNotifier;
import com.obnolix.app.data.SavedLeg;
import com.obnolix.app.data.SavedParlay;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;

import scorehost.ScoresHost;

/** Saved parlays graded against the scores host's sample day, and the worker's notifications. */
@RunWith(RobolectricTestRunner.class)
public class ParlayWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every leg is dated today, the day the test grades against.
     */
    private final String today = LocalDate.now().toString();
    private ScoresHost host;

    // Sample NBA day: Pike 31 pts (final), Hale 22 pts and 5 fouls (live, 3rd), Lowe 12 pts (final),
    // Varga's game not started.
    private final SavedLeg pikeHit = leg("p1", "Jordan Pike", "GSW", 25.5);
    /**
     * Each line is set against the sample. Pike's 31 clears 25.5 and Hale's 22 clears 20.5.
     * Against 30.5, Hale's live 22 needs 9 more to reach 31. Lowe's final 12 misses 20.5, and
     * Varga has not started.
     */
    private final SavedLeg haleHit = leg("p2", "Marcus Hale", "LAL", 20.5);
    private final SavedLeg haleLive = leg("p3", "Marcus Hale", "LAL", 30.5);
    private final SavedLeg loweMiss = leg("p4", "Chris Lowe", "NYK", 20.5);
    private final SavedLeg vargaPre = leg("p5", "Nico Varga", "DEN", 21.5);

    @Before
    public void setUp() throws Exception {
        host = ScoresHost.start(0, ScoresHost.SAMPLE);
        PropUtilsKt.scoresBaseUrl = host.baseUrl();
        // With auto-schedule on, an alarm fires once the looper clock reaches its trigger time.
        ShadowAlarmManager.setAutoSchedule(true);
    }

    @After
    public void tearDown() {
        host.close();
    }

    private SavedLeg leg(String propId, String player, String team, double line) {
        return new SavedLeg("NBA", today, propId, player, team, null, "Points", "OVER", line, -110.0, 0.5, null, null);
    }

    private static SavedParlay parlay(String id, SavedLeg... legs) {
        // The id also serves as the created time, so a higher id means a newer parlay.
        return new SavedParlay(id, Long.parseLong(id), new ArrayList<>(Arrays.asList(legs)), 264.0, 0.25);
    }

    @SuppressWarnings("unchecked")
    private Map<String, LiveSnapshot> snapshots() throws Exception {
        return (Map<String, LiveSnapshot>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ParlayWorker.Companion.fetchSnapshots(app, cont));
    }

    private BroadcastReceiver worker() {
        // Searches the app's runtime-registered receivers for a ParlayWorker and returns the first
        // match.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof ParlayWorker) {
                return wrapper.getBroadcastReceiver();
            }
        }
        throw new AssertionError("ParlayWorker is not registered");
    }

    /** Lets ms pass, then waits for the run the alarm started to finish. */
    private BroadcastReceiver.PendingResult awaitRun(long ms) throws Exception {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        // The worker's pending result carries a future that completes when its async run finishes.
        // Waiting up to 20 s keeps a hung run from blocking the test forever.
        BroadcastReceiver.PendingResult result = shadowOf(worker()).getOriginalPendingResult();
        ((ShadowBroadcastPendingResult) Shadow.extract(result)).getFuture().get(20, TimeUnit.SECONDS);
        return result;
    }

    private List<String> posted() {
        List<String> texts = new ArrayList<>();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            texts.add(n.extras.getString(Notification.EXTRA_TEXT));
        }
        return texts;
    }

    @Test
    public void evaluatesEachStateAndKeepsNewestFirst() throws Exception {
        // The parlays are saved newest first, from id 5 down, and the expected states run in the
        // same order.
        List<SavedParlay> saved = Arrays.asList(parlay("5", vargaPre), parlay("4", haleLive, vargaPre),
                parlay("3", pikeHit, haleLive), parlay("2", pikeHit, haleHit), parlay("1", pikeHit, loweMiss));
        ParlayNotifier.saveParlays(app, saved);
        assertEquals(saved, ParlayNotifier.loadParlays(app));
        Map<String, LiveSnapshot> snapshots = snapshots();
        List<String> states = new ArrayList<>();
        for (SavedParlay p : saved) {
            states.add(ParlayNotifier.evaluateParlay(p, snapshots).state);
        }
        // Traced: Varga alone is pre-game, so UPCOMING. Hale live plus Varga is LIVE. Pike's hit
        // plus Hale live leaves one leg, so ONE_TO_GO. Two hits give CASHED, and Lowe's miss gives
        // BUSTED.
        assertEquals(Arrays.asList("UPCOMING", "LIVE", "ONE_TO_GO", "CASHED", "BUSTED"), states);
        // describeLeg uses the live line of parlay 3's second leg: 31 needed minus 22 scored gives
        // 9.
        assertEquals("Marcus Hale needs 9 more points (22 of 31)",
                ParlayNotifier.describeLeg(haleLive, (LiveLine) ParlayNotifier.evaluateParlay(saved.get(2), snapshots).legs.get(1)));
    }

    @Test
    public void workerRunsAfterTheDelayPostsEachChangeOnceAndRunsAgainWhileLive() throws Exception {
        ParlayNotifier.saveParlays(app, Arrays.asList(parlay("3", pikeHit, haleLive), parlay("2", pikeHit, haleHit),
                parlay("1", pikeHit, loweMiss)));
        ParlayWorkerCompanion.schedule(app, 60_000);
        // One millisecond short of the 60000 ms delay, the worker has not yet gone async.
        ShadowLooper.idleMainLooper(59_999, TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(worker()).wentAsync());
        // The final millisecond fires the alarm.
        BroadcastReceiver.PendingResult first = awaitRun(1);
        List<String> texts = posted();
        // Four posts come from three parlays. Parlay 3 gives a one-to-go post plus a foul warning
        // for Hale's 5 fouls, parlay 2 cashes, and parlay 1 busts.
        assertEquals(texts.toString(), 4, texts.size());
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("\u23f3 One to go! 1 of 2 legs in on") && t.endsWith("Marcus Hale needs 9 more points (22 of 31)")));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("\u26a0\ufe0f Foul trouble: Marcus Hale has 5 fouls")));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("\ud83c\udf89 CASHED! ") && t.endsWith("all 2 legs hit")));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("\u274c Busted: ") && t.endsWith("Chris Lowe missed (1 of 2 hit)")));
        // One parlay is still live, so the worker runs again 45 s later and finds nothing new.
        app.getSystemService(NotificationManager.class).cancelAll();
        // A different pending result shows that a second delivery happened, 45 s after the first
        // run.
        assertNotSame(first, awaitRun(45_000));
        assertEquals(0, posted().size());
    }

    @Test
    public void workerPostsNothingWhenNotifyIsOff() throws Exception {
        // The notify flag lives in the dph preferences. Turning it off must silence the run even
        // though the parlay busts.
        app.getSharedPreferences("dph", 0).edit().putBoolean("notify", false).apply();
        ParlayNotifier.saveParlays(app, Arrays.asList(parlay("1", pikeHit, loweMiss)));
        ParlayWorkerCompanion.schedule(app, 1_000);
        awaitRun(1_000);
        assertEquals(0, posted().size());
    }
}
