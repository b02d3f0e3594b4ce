/*
 * Runs FeedRepository's suspend loaders against a local FeedHost that serves a sample folder, and
 * drives each call to completion with runBlocking. Each result is a pair: the decoded data, and a
 * flag that is true when the host answered and false when the cached copy was used instead.
 * Successful loads leave files reachable through cacheFile. The tests cover a full online pass, an
 * offline pass over what was cached, and the case where neither source has the data.
 */
package com.obnolix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import feedhost.FeedHost;

import java.io.File;
import java.time.LocalDate;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedRepositoryTest {
    private FeedHost host;
    private FeedRepository repo;

    @Before
    public void start() throws Exception {
        host = new FeedHost(0, new File("stubs/feedhost/sample"));
        // baseUrl is static and shared, so each test points it at its own host.
        FeedRepository.baseUrl = host.baseUrl();
        repo = new FeedRepository(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        host.close();
    }

    /**
     * A Java lambda stands in for the suspend call. It receives the continuation and returns
     * either the result or the suspension marker, which runBlocking resolves.
     */
    private static <T> T run(Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void indexAndEverySportFeedLoadFromTheHostAndAreCached() throws Exception {
        Pair<FeedIndex, Boolean> index = run(c -> repo.loadFeedIndex(c));
        assertTrue(index.getSecond());
        assertTrue(repo.cacheFile("index.json").isFile());
        assertEquals(26, index.getFirst().app.versionCode);
        int loaded = 0;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) index.getFirst().sports).entrySet()) {
            // Sports listed with zero games are skipped; the count below expects four sports that
            // have games.
            if (((SportSummary) e.getValue()).games == 0) continue;
            String sport = (String) e.getKey();
            Pair<SportFeed, Boolean> feed = run(c -> repo.loadCategory(sport, c));
            assertTrue(feed.getSecond());
            assertEquals(sport, feed.getFirst().sport);
            // The sample host dates its first slate today, so the date is compared with
            // LocalDate.now().
            assertEquals(LocalDate.now().toString(), ((Slate) feed.getFirst().slates.get(0)).date);
            assertTrue(repo.cacheFile(sport.toLowerCase() + ".json").isFile());
            loaded++;
        }
        assertEquals(4, loaded);
    }

    @Test
    public void withTheHostStoppedTheCacheIsReadAndReported() throws Exception {
        SportFeed fresh = run((kotlin.coroutines.Continuation<? super Pair<SportFeed, Boolean>> c) -> repo.loadCategory("NBA", c)).getFirst();
        run(c -> repo.loadFeedIndex(c));
        // Both the NBA feed and the index are cached by now, and closing the host forces the
        // repository onto those files.
        host.close();
        Pair<FeedIndex, Boolean> index = run(c -> repo.loadFeedIndex(c));
        assertFalse(index.getSecond());
        assertEquals(5, index.getFirst().sports.size());
        Pair<SportFeed, Boolean> feed = run(c -> repo.loadCategory("NBA", c));
        assertFalse(feed.getSecond());
        assertEquals(fresh, feed.getFirst());
    }

    @Test
    public void withNeitherHostNorCacheTheFailureReachesTheCaller() throws Exception {
        try {
            run(c -> repo.loadCategory("MLB", c));
            fail("MLB has no feed on the host");
        } catch (IllegalStateException e) {
            assertEquals("HTTP 404", e.getMessage());
        }
        host.close();
        try {
            run(c -> repo.loadFeedIndex(c));
            fail("nothing to load the index from");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof java.io.IOException);
        }
    }
}
