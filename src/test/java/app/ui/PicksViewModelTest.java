/*
 * Runs PicksViewModel under Robolectric against a FeedHost serving a temporary copy of the sample
 * feed and against a ScoresHost. FeedRepository.baseUrl and PropUtilsKt.scoresBaseUrl are pointed
 * at them before any view model exists. Loading happens off the test thread and lands on the main
 * looper, so every check goes through await, which idles that looper until the state settles. Slip
 * and favourites outlive a view model, so a second one in the same test reads what the first left.
 * stop() clears each model made through viewModel() before closing the hosts.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.props.PropUtilsKt;
import app.props.SlipLeg;
import com.obnolix.app.data.FeedRepository;
import com.obnolix.app.data.Game;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;

import feedhost.FeedHost;
import scorehost.ScoresHost;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model as the app creates it, against the feed and scores hosts on loopback. */
@RunWith(RobolectricTestRunner.class)
public class PicksViewModelTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final String today = LocalDate.now().toString();
    private final List<PicksViewModel> models = new ArrayList<>();
    private FeedHost feeds;
    private ScoresHost scores;

    @Before
    public void start() throws Exception {
        File folder = tmp.newFolder();
        // The path is relative to the working directory; copying keeps the sample itself untouched
        // while the index is edited.
        for (File f : new File("stubs/feedhost/sample").listFiles()) {
            Files.copy(f.toPath(), new File(folder, f.getName()).toPath());
        }
        // NBA has no games here, so the first sport with games (NFL) is the default
        Path index = folder.toPath().resolve("index.json");
        // replaceFirst sets the NBA entry's game count to 0: in "$10" Java reads $1 as the only
        // group and 0 as literal text, so "games":7 becomes "games":0; the pattern allows no
        // whitespace, so it matches only a compact index.
        Files.writeString(index, Files.readString(index).replaceFirst("(\"NBA\":\\{\"date\":\"[^\"]*\",\"games\":)\\d+", "$10"));
        feeds = new FeedHost(0, folder);
        FeedRepository.baseUrl = feeds.baseUrl();
        scores = ScoresHost.start(0, ScoresHost.SAMPLE);
        PropUtilsKt.scoresBaseUrl = scores.baseUrl();
    }

    @After
    public void stop() {
        for (PicksViewModel vm : models) {
            // Clearing first ends work still running in each view model's scope, such as the
            // refresh loop, before the hosts it talks to go away.
            vm.clear();
        }
        feeds.close();
        scores.close();
    }

    private PicksViewModel viewModel() {
        PicksViewModel vm = new PicksViewModel(app);
        models.add(vm);
        return vm;
    }

    private static boolean loading(PicksViewModel vm) {
        return (Boolean) vm.loading.getValue();
    }

    /** Runs main-thread work until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of idling plus a 10 ms sleep, about ten seconds: the sleep lets work
        // on other threads finish, and the idle runs what that work posted to the main thread.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Re-checks after the loop, so a timeout fails here rather than later in a less clear
        // assertion.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void loadsIndexAndDefaultSportThenTheChosenSport() throws Exception {
        PicksViewModel vm = viewModel();
        // Waiting on loading as well ensures no load is still in flight when the checks run.
        await(() -> vm.feedsBySport.containsKey("NFL") && !loading(vm));
        assertEquals("NFL", vm.getSelectedSport());
        assertEquals(5, vm.feedIndex.getValue().sports.size());
        assertFalse((Boolean) vm.offline.getValue());
        assertEquals(Set.of("NFL"), vm.feedsBySport.keySet());

        new LeagueSelectAction(vm, "NCAAF", 1).invoke();
        await(() -> vm.feedsBySport.containsKey("NCAAF") && !loading(vm));
        assertEquals("NCAAF", vm.getSelectedSport());
        assertEquals(today, vm.currentSlate().date);

        // MLB is chosen but never loaded, neither on selection nor on refresh
        new LeagueSelectAction(vm, "MLB", 1).invoke();
        assertEquals("MLB", vm.getSelectedSport());
        vm.refresh();
        // Refreshing with MLB selected empties feedsBySport, so the NFL and NCAAF feeds loaded
        // before are dropped.
        await(() -> vm.feedsBySport.isEmpty() && !loading(vm));
        assertNull(vm.currentSlate());
    }

    @Test
    public void refreshFallsBackToTheCacheThenReportsNoConnection() throws Exception {
        PicksViewModel vm = viewModel();
        await(() -> vm.feedsBySport.containsKey("NFL") && !loading(vm));
        feeds.close();
        vm.refresh();
        // With the host closed, the NFL slate still comes back, offline turns true and no status
        // message appears, so a cached copy served the refresh.
        await(() -> (Boolean) vm.offline.getValue() && vm.feedsBySport.containsKey("NFL") && !loading(vm));
        assertNull(vm.statusMessage.getValue());

        // Deleting the app's files takes the cache away; the next refresh then has neither host
        // nor cache and sets the status message.
        for (File f : app.getFilesDir().listFiles()) {
            f.delete();
        }
        vm.refresh();
        await(() -> vm.statusMessage.getValue() != null && !loading(vm));
        assertEquals("Couldn't reach StatLane. Check your connection and pull to refresh.", vm.statusMessage.getValue());
    }

    @Test
    public void slipAndFavouritesComeBackInANewViewModel() throws Exception {
        PicksViewModel vm = viewModel();
        await(() -> vm.feedsBySport.containsKey("NFL") && !loading(vm));
        Slate slate = vm.currentSlate();
        Prop yards = null;
        for (Object p : slate.props) {
            if (((Prop) p).id.equals("501-mercer-pyds")) {
                yards = (Prop) p;
            }
        }
        Prop spread = null;
        for (Object p : PropBuilder.buildProps((Game) slate.games.get(0), "NFL", slate)) {
            if (((Prop) p).id.equals("g|501|Spread|HOME")) {
                spread = (Prop) p;
            } else if (((Prop) p).id.equals("g|501|Total|OVER")) {
                // the slate's pick of the Under (55%) leaves the Over its complement
                assertEquals(0.45, ((Prop) p).prob, 1e-9);
            }
        }
        // "Add to parlay" on the prop sheet and on the game's lines; the star of the prop's team
        new PropAction(vm, yards, "NFL", 2).invoke();
        new PropAction(vm, spread, "NFL", 2).invoke();
        assertTrue(vm.isInSlip(spread));
        // With the prop starred, the later view model finds its team KC among the favourite teams.
        new PropAction(vm, yards, "NFL", 3).invoke();
        vm.toggleFavoritePlayer("Drew Mercer");

        PicksViewModel again = viewModel();
        // A fresh view model must restore both legs in the order they were added, prop before
        // spread.
        await(() -> again.pickSlip.size() == 2 && !loading(again));
        List<String> ids = new ArrayList<>();
        for (SlipLeg leg : again.pickSlip) {
            ids.add(leg.sport + "|" + leg.prop.id);
        }
        assertEquals(Arrays.asList("NFL|501-mercer-pyds", "NFL|g|501|Spread|HOME"), ids);
        // The spread leg keeps its -110 odds and is titled by the slate date.
        assertEquals(-110.0, again.pickSlip.get(1).prop.odds, 0);
        assertEquals(today, again.slipTitle(again.pickSlip.get(1)));
        assertTrue(again.isFavoriteTeam("KC"));
        assertEquals(Set.of("Drew Mercer"), again.favoritePlayers.getValue());

        again.toggleFavoritePlayer("Drew Mercer");
        new LeagueSelectAction(again, "KC", 0).invoke();
        PicksViewModel third = viewModel();
        // third is checked without await, so the favourite sets are already in place when the
        // constructor returns; both are empty after the player toggle and the KC action.
        assertEquals(Set.of(), third.favoritePlayers.getValue());
        assertEquals(Set.of(), third.getFavoriteTeams().getValue());
    }

    @Test
    public void liveScoresOfTheViewedSlateAreKeptUnderSportAndDate() throws Exception {
        PicksViewModel vm = viewModel();
        await(() -> vm.feedsBySport.containsKey("NFL") && !loading(vm));
        // started by the main screen for the selected sport and slate date
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeagueRefreshLoop(vm, today));
        await(() -> vm.findParlayResult("NFL", today) != null);
        assertEquals(vm.evaluatedParlays.get("NFL|" + today), vm.findParlayResult("NFL", today));
        // hasInResult suspends, so runBlocking waits for it; asked for NBA today, it answers true
        // and stores the host's three games under that sport and date.
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> vm.hasInResult("NBA", today, c)));
        assertEquals(3, vm.findParlayResult("NBA", today).games.size());
        // a day without games answers false and stores nothing
        assertFalse(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> vm.hasInResult("NBA", "2001-01-01", c)));
        assertNull(vm.findParlayResult("NBA", "2001-01-01"));
    }
}
