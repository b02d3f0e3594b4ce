/*
 * Creates a picks widget through Robolectric's AppWidgetManager shadow and fills the repository's
 * cache from a local FeedHost. It then calls PicksWidget.updateAll and reads the rendered rows
 * back by view id.
 */
package com.obnolix.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import com.obnolix.app.R;
import com.obnolix.app.data.FeedRepository;

import feedhost.FeedHost;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The widget lists today's top picks of the feed the app last cached. */
@RunWith(RobolectricTestRunner.class)
public class PicksWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String row(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void updateAllShowsTodaysTopPicksOfTheCachedFeed() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(PicksWidget.class, R.layout.widget_picks);
        // Before anything is cached, the first row shows the empty-state text.
        assertEquals("No picks for today yet", row(widgets.getViewFor(id), R.id.pick1));
        // The host is closed when this block ends, so the widget can draw only on what the two
        // loads cached.
        try (FeedHost host = new FeedHost(0, new File("stubs/feedhost/sample"))) {
            FeedRepository.baseUrl = host.baseUrl();
            FeedRepository repository = new FeedRepository(app);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.loadFeedIndex(cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.loadCategory("NBA", cont));
        }
        PicksWidget.updateAll(app);
        View view = widgets.getViewFor(id);
        // Each row joins the player, the market with its side and line, and the probability as a
        // whole percent, using middle dots.
        assertEquals("Chris Lowe \u00b7 Steals Under 1.5 \u00b7 66%", row(view, R.id.pick1));
        assertEquals("Tyler Quinn \u00b7 3-Pointers Over 2.5 \u00b7 63%", row(view, R.id.pick2));
        // Rows fill in order from pick1; checking pick5 shows that at least five picks appear.
        assertEquals("Jordan Pike \u00b7 Points Over 27.5 \u00b7 59%", row(view, R.id.pick5));
    }
}
