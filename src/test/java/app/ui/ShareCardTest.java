/*
 * Checks the prop sheet's Share from start to finish: a card model is built from a sample prop,
 * the share click handler is run, and the chooser intent it starts is read back. The PNG reached
 * through the content URI is compared byte for byte with the file in the cache's share folder,
 * then decoded to check its width, its height range and that it holds real drawing rather than one
 * flat colour.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.obnolix.app.data.Prop;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The prop sheet's Share: a card drawn, written to the share folder and offered through the app's file provider. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareCardTest {
    static final String PROP = """
            {"id": "p1", "player": "Ann Lee", "team": "BOS", "opp": "NYK", "market": "Points", "side": "OVER",
             "line": 24.5, "odds": -115, "prob": 0.62, "hit": {"L5": 0.8, "L10": 0.6, "SZN": 0.45},
             "last5": "28, 19, 31, 26, 22", "why": "Usage is up with two starters out."}
            """;

    static Prop prop() {
        // Parses the JSON above into a Prop with the default Json configuration, so each call
        // returns a new object.
        return (Prop) Json.Default.decodeFromString(Prop.Companion.serializer(), PROP);
    }

    @Test
    public void propCardIsWrittenAsPngAndSharedThroughTheProviderUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The card's title names the player, so its row leads with the line and the matchup.
        ShareCard card = ShareCardRenderer.buildCard(prop(), false);
        assertEquals("Points Over 24.5", card.left);
        assertEquals("BOS vs NYK", card.sub);
        assertEquals(3, card.hits.size());

        // Runs the same handler the sheet's Share button runs, so the intents and the file come
        // from the app's own code path.
        new ClickHandler(app, 2, prop()).invoke();

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals("Ann Lee — -115 · model 62% to hit", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.obnolix.app.share/share/acmepicks.png", uri.toString());
        // Without the read-grant flag, the app that receives the content URI could not open the
        // image.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        File file = new File(app.getCacheDir(), "share/acmepicks.png");
        byte[] written = Files.readAllBytes(file.toPath());
        // Reading through the content resolver must give exactly the bytes on disk, which proves
        // the provider maps this URI to that file.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(written, in.readAllBytes());
        }

        Bitmap png = BitmapFactory.decodeByteArray(written, 0, written.length);
        // 400 header + 160 footer + a slot of 196 (chips) + 44 (last 5) + 30, and the why text below.
        assertEquals(1080, png.getWidth());
        // The height must fall strictly between 852 and 1052 pixels; the message shows the actual
        // height when it does not.
        assertTrue(String.valueOf(png.getHeight()), png.getHeight() > 830 + 22 && png.getHeight() < 830 + 22 + 200);
        int[] pixels = new int[png.getWidth() * png.getHeight()];
        png.getPixels(pixels, 0, png.getWidth(), 0, 0, png.getWidth(), png.getHeight());
        // Different first and last pixels show that the header and the footer were both drawn.
        assertNotEquals(pixels[0], pixels[pixels.length - 1]);
        // limit(50) stops counting once 50 colours are found, so a card with at least that many
        // passes without scanning every pixel.
        long distinct = java.util.Arrays.stream(pixels).distinct().limit(50).count();
        assertTrue(distinct >= 50);
    }
}
