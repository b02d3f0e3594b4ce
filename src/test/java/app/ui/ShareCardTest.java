package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.SportFeed;
import java.io.File;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The prop sheet's Share action: a card image written for sharing and offered through the chooser. */
@RunWith(RobolectricTestRunner.class)
public class ShareCardTest {
    @Test
    public void shareActionOffersTheCardImageThroughTheChooser() {
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        SportFeed feed = (SportFeed) json.decodeFromString(SportFeed.Companion.serializer(), "{\"sport\": \"NBA\", \"slates\": [{\"date\": "
                + "\"2025-01-10\", \"props\": [{\"id\": \"p1\", \"player\": \"Marcus Hale\", \"team\": \"LAL\", \"market\": \"Points\", "
                + "\"side\": \"OVER\", \"line\": 24.5, \"odds\": -115, \"prob\": 0.61, \"hit\": {\"L5\": 0.8}}]}]}");
        Prop prop = (Prop) ((com.obnolix.app.data.Slate) feed.slates.get(0)).props.get(0);
        Application app = RuntimeEnvironment.getApplication();

        new ClickHandler(app, 2, prop).a();

        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.obnolix.app.share/share/acmepicks.png", image.toString());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Marcus Hale — -115 · model 61%"));
        assertTrue(new File(app.getCacheDir(), "share/acmepicks.png").length() > 0);
    }
}
