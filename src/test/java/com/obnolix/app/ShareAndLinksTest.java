/*
 * Drives every share card, outside link and the update banner through MainActivity. serve copies
 * the sample feed into a temporary folder, rewrites the version named in index.json, adds a news
 * link to one prop in nba.json, starts the hosts, and points the app's static base URLs at them;
 * it must run before launch. started drains the queue of started activities and keeps the last
 * one. assertOpens checks a view intent, and assertSharesCard reads the card back through the
 * provider.
 */
package com.obnolix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.props.PropUtilsKt;
import com.obnolix.app.data.FeedRepository;
import composehost.Fn;
import composehost.Host;
import composehost.Node;
import feedhost.FeedHost;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import scorehost.ScoresHost;

/** Every share card and link of the app, and the update banner, driven through MainActivity against loopback hosts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareAndLinksTest {
    private static final String TERMS = "https://publisher.example/terms/";
    private static final String PRIVACY = "https://publisher.example/privacy/";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private FeedHost feeds;
    private ScoresHost scores;

    /** Serves the sample feed with Marcus Hale's prop carrying news and the index naming the given app version. */
    private void serve(int versionCode) throws Exception {
        File folder = tmp.newFolder();
        for (File f : new File("stubs/feedhost/sample").listFiles()) {
            Files.copy(f.toPath(), new File(folder, f.getName()).toPath());
        }
        Path index = folder.toPath().resolve("index.json");
        // The replace works only on this exact text from the sample; if it is missing, the file
        // stays unchanged without an error. versionCode 27 becomes
        // "version_code":27,"version_name":"2.7.0", since 27 minus 20 gives 7.
        Files.writeString(index, Files.readString(index).replace("\"version_code\":26,\"version_name\":\"2.6.0\"",
                "\"version_code\":" + versionCode + ",\"version_name\":\"2." + (versionCode - 20) + ".0\""));
        Path nba = folder.toPath().resolve("nba.json");
        // Adds the news and news_url fields right after the why text, so the prop sheet offers a
        // Read article link.
        Files.writeString(nba, Files.readString(nba).replace("\"why\":\"Usage up with two guards out.\",",
                "\"why\":\"Usage up with two guards out.\",\"news\":\"Hale cleared to play\",\"news_url\":\"https://news.example/hale\","));
        feeds = new FeedHost(0, folder);
        FeedRepository.baseUrl = feeds.baseUrl();
        scores = ScoresHost.start(0, ScoresHost.SAMPLE);
        PropUtilsKt.scoresBaseUrl = scores.baseUrl();
    }

    @After
    public void stop() {
        feeds.close();
        scores.close();
    }

    private Host launch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return Host.current();
    }

    /** Lets loads and effects finish until the text shows. */
    private static void await(Host host, String text) throws InterruptedException {
        // Makes up to 500 passes of settle, main-looper idle and a 20 ms sleep, which is about 10
        // s of sleeping in total, and stops as soon as the text shows.
        for (int i = 0; i < 500 && host.findAll(text).isEmpty(); i++) {
            host.settle();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(text + "\n" + host.dump(), host.findAll(text).isEmpty());
    }

    /** The last activity started, skipping the permission request. */
    private Intent started() {
        Intent last = null;
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Returns null when the queue is empty, or when only the permission request was
            // started.
            if (!i.getAction().endsWith("REQUEST_PERMISSIONS")) last = i;
        }
        return last;
    }

    private void assertOpens(String url) {
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }

    /** The card of the chooser's intent, read back through the app's provider. */
    private void assertSharesCard(String text) throws Exception {
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            // The file is read from disk after the intent, so both sides hold the card of this
            // share.
            assertArrayEquals(Files.readAllBytes(new File(app.getCacheDir(), "share/acmepicks.png").toPath()), in.readAllBytes());
        }
    }

    /** Clicks the button around the first icon of the given name (this one has no text or description). */
    private static void clickIcon(Host host, String name) {
        Node icon = findIcon(host.root(), name);
        while (icon.onClick == null) icon = icon.parent;
        Fn.call(icon.onClick);
        host.settle();
    }

    private static Node findIcon(Node n, String name) {
        // String.valueOf turns a missing icon attribute into the string "null", so such a node
        // matches no real icon name.
        if (name.equals(String.valueOf(n.attrs.get("icon")))) return n;
        for (Node c : n.children) {
            Node f = findIcon(c, name);
            if (f != null) return f;
        }
        return null;
    }

    private static void agree(Host host) throws InterruptedException {
        host.toggle("I am 21 years of age or older.");
        host.toggle("I agree to the ");
        host.click("Agree & continue");
        host.click("Skip");
        await(host, "Marcus Hale");
    }

    @Test
    public void linksOpenTheirPagesAndEveryShareOffersTheCard() throws Exception {
        serve(26);
        Host host = launch();
        await(host, "Terms of Service");
        host.click("Terms of Service");
        assertOpens(TERMS);
        host.click("Privacy Policy");
        assertOpens(PRIVACY);
        agree(host);
        // With the index naming version 26, no banner is shown.
        assertTrue(host.findAll("Update available").isEmpty());

        host.click("Marcus Hale");
        host.click("Read article ›");
        assertOpens("https://news.example/hale");
        host.click(" Add to parlay");
        host.dismiss();

        host.click("Settings");
        host.click("Terms of Service");
        assertOpens(TERMS);
        host.click("Privacy Policy");
        assertOpens(PRIVACY);
        clickIcon(host, "AutoMirrored.Filled.ArrowBack");

        host.click("Open");
        host.click(" Share");
        // Before the parlay is saved, the share text gives the model's chance of a hit.
        assertSharesCard("My 1-leg parlay — -115 · model 61% to hit");
        host.click(" Save & track");
        await(host, "My 1-leg parlay");
        host.click(" Share");
        // Once the parlay is saved and tracked, the same button's text shows graded legs instead
        // of the model's chance.
        assertSharesCard("My 1-leg parlay — -115 · 0 of 1 hit");

        host.click("Parlays");
        // The share button on the Parlays tab has no text, so it is found by its icon name.
        clickIcon(host, "Filled.Share");
        assertSharesCard("Model 3-leg — +540 · model 21% to hit");
    }

    @Test
    public void aNewerVersionShowsTheUpdateBanner() throws Exception {
        serve(27);
        Host host = launch();
        await(host, "Exit");
        agree(host);
        await(host, "Update available · v2.7.0");
        host.click("Download ›");
        assertOpens("https://example.invalid/app");
        // The banner's link started nothing beyond the single view intent.
        assertNull(started());
    }
}
