/*
 * Walks each screen the way a user reaches it. Before each test, fresh feed and scores hosts are
 * started on free ports, the static base URL fields of FeedRepository and PropUtilsKt are pointed
 * at them, and MainActivity is launched; this must happen in that order so the first loads go to
 * these hosts. Each test drives the Compose host by visible text. shows polls the calm-screen dump
 * until a text appears, agree passes the consent gate, and mainScreen also skips the guide.
 */
package com.obnolix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.props.PropUtilsKt;

import com.obnolix.app.data.FeedRepository;

import composehost.Host;
import composehost.Node;

import feedhost.FeedHost;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import scorehost.ScoresHost;

/** Each screen as a user reaches it from the start, against the sample feed and scores on loopback. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private FeedHost feed;
    private ScoresHost scores;
    private Activity activity;
    private Host host;

    @Before
    public void start() throws Exception {
        feed = new FeedHost(0, new File("stubs/feedhost/sample"));
        scores = ScoresHost.start(0, ScoresHost.SAMPLE);
        FeedRepository.baseUrl = feed.baseUrl();
        PropUtilsKt.scoresBaseUrl = scores.baseUrl();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.current();
        screen();
    }

    @After
    public void stop() {
        feed.close();
        scores.close();
    }

    private String screen() throws InterruptedException {
        // Waits for 200 ms without change, for at most 10 s, and returns the dump.
        return Console.quiet(host, 200, 10000);
    }

    private boolean enabled(String text) {
        // Climbs from the node showing the text to the nearest ancestor that has a click handler
        // and reports whether that ancestor is enabled; a box's label, for example, reports its
        // clickable row.
        for (Node n = host.find(text); n != null; n = n.parent) {
            if (n.onClick != null) return n.enabled;
        }
        throw new AssertionError("nothing clickable at " + text);
    }

    /** Waits (loads run on other threads) until the screen shows text. */
    private void shows(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        String s = screen();
        while (!s.contains(text) && System.currentTimeMillis() < end) s = screen();
        assertTrue(text + " not in\n" + s, s.contains(text));
    }

    private void agree() throws InterruptedException {
        host.click("I am 21 years of age or older.");
        host.click("I agree to the ");
        host.click("Agree & continue");
        screen();
    }

    private void mainScreen() throws InterruptedException {
        agree();
        host.click("Skip");
        shows("Chris Lowe");
    }

    @Test
    public void consentGateWantsBothBoxesAndExitFinishes() throws Exception {
        shows("Before you start, please read and agree to the following.");
        // The continue button stays disabled until both boxes are ticked.
        assertFalse(enabled("Agree & continue"));
        host.click("I am 21 years of age or older.");
        assertFalse(enabled("Agree & continue"));
        host.click("I agree to the ");
        assertTrue(enabled("Agree & continue"));
        host.click("Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void guidePagesWithNextToItsLastPageAndDoneLeavesIt() throws Exception {
        agree();
        shows("Welcome to SlateSense");
        // The guide's pages must appear in this order, each one after a Next.
        for (String page : new String[]{"Picks", "Props & search", "Parlays", "Build your own & track it", "Games & Results"}) {
            host.click("Next");
            shows(page);
        }
        host.click("Start using LineScout");
        shows("Chris Lowe");
    }

    @Test
    public void eachTabShowsItsContent() throws Exception {
        mainScreen();
        host.click("Props");
        // The dump renders text nodes in the form Text "…", so this matches the count label
        // exactly.
        shows("Text \"9 props\"");
        host.click("Parlays");
        shows("Ladder plays");
        shows("Points ladder · 401 · Today");
        host.click("Games");
        shows("MIA +2.5");
        host.click("Results");
        shows("Yesterday results");
        host.click("Picks");
        shows("Chris Lowe");
        host.click("Tomorrow");
        shows("NBA · Tomorrow");
        shows("1 games · 2 props · 0 parlays");
        // Switching the sport to NCAAF while Results is open shows the empty-state message.
        host.click("NCAAF");
        host.click("Results");
        shows("Results appear the morning after games are graded.");
    }

    @Test
    public void settingsOpenCloseAndShowTheGuideAgain() throws Exception {
        mainScreen();
        host.click("Settings");
        shows("Show the guide again");
        host.click("Back");
        // Back must close settings immediately, with no polling in between.
        assertFalse(screen().contains("Show the guide again"));
        host.click("Settings");
        host.click("Show the guide again");
        shows("Welcome to SlateSense");
        host.click("Skip");
        shows("Chris Lowe");
    }

    @Test
    public void searchSheetFindsPlayersOfEverySportOnTheirCurrentSlates() throws Exception {
        mainScreen();
        host.click("Search players and teams");
        host.type("Mercer");
        shows("Drew Mercer");
        // Omar Petit plays on NBA's Tomorrow slate, not the selected one.
        host.type("Petit");
        shows("No matches on the current slates.");
        host.dismiss();
        // The dump shows "[dismiss]" while a sheet is open, so its absence means the sheet closed.
        assertFalse(screen().contains("[dismiss]"));
    }

    @Test
    public void gameSheetShowsTheGamesProps() throws Exception {
        mainScreen();
        host.click("Games");
        host.click("BOS");
        shows("Props in this game");
        host.dismiss();
        assertFalse(screen().contains("[dismiss]"));
    }

    @Test
    public void slipSheetOpensFromTheSlipBar() throws Exception {
        mainScreen();
        host.click("Chris Lowe");
        // Adding a leg and then closing the prop sheet brings up the slip bar, which reads "1-leg
        // parlay".
        host.click(" Add to parlay");
        host.dismiss();
        host.click("1-leg parlay");
        shows("My parlay");
        host.dismiss();
        assertFalse(screen().contains("[dismiss]"));
    }
}
