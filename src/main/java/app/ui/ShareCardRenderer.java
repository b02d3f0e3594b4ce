/*
 * Turns props into share-card rows and renders a list of them into one PNG, which it hands to the
 * system share sheet. buildCard condenses a Prop into a ShareCard. shareCard then makes two passes
 * over the same legs: first it measures each card's height, building a wrapped why layout once per
 * leg and reusing it when drawing, then it draws onto a bitmap sized from those heights. The image
 * goes to a fixed cache file, is mapped to a content URI under the package's share authority and
 * is sent through an ACTION_SEND chooser. Paints are shared and mutated between steps, so their
 * size and colour are set right before each use.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.obnolix.app.R;
import com.obnolix.app.data.Prop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import A0.W_2;
import b1.e_2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareCardRenderer {
    /**
     * The order sets the chip order: keys are looked up in this sequence and only the first five
     * present ones survive, so a leg with all six rates loses SZN.
     */
    public static final List<String> statKeys = CollectionsKt.listOf(new String[]{"L3", "L5", "L10", "L15", "L20", "SZN"});

    public static ShareCard buildCard(Prop p, boolean displayName) {
        Intrinsics.checkNotNullParameter(p, "p");
        Double line = p.line;
        String side = p.side;
        String team = p.team;
        String market = p.market;
        // The leg detail comes from the same market, side and line in both branches; displayName
        // only decides whether it leads or sits below the player-based title.
        String title = displayName ? Formatters.legTitle(p.player, team, market) : Formatters.legDetail(market, side, line);
        String odds = Formatters.formatSignedOdds(p.odds);
        // Without displayName, the subtitle joins team and "vs opp" with a space, skipping nulls:
        // team X with no opponent gives "X", and with both null it is an empty string.
        String subtitle = displayName ? Formatters.legDetail(market, side, line) : CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{team, p.opp != null ? "vs ".concat(p.opp) : null}), " ", "", "", -1, "...", null);
        ArrayList hits = new ArrayList();
        // A key with no entry in p.hit is skipped rather than shown as 0%; SZN is renamed only
        // after the lookup, so the map is still read with the raw key.
        for (String key : statKeys) {
            Double rate = (Double) p.hit.get(key);
            Pair hit = null;
            if (rate != null) {
                double rateValue = rate.doubleValue();
                // The season-long rate is labelled in full.
                if (Intrinsics.areEqual(key, "SZN")) {
                    key = "Season";
                }
                hit = new Pair(key, Double.valueOf(rateValue));
            }
            if (hit != null) {
                hits.add(hit);
            }
        }
        // take(5) caps the chips per card: with L3 missing, L5, L10, L15, L20 and Season all fit,
        // but with all six present Season is cut.
        return new ShareCard(title, odds, subtitle, p.why, CollectionsKt.take(hits, 5), p.prob, p.last5);
    }

    /**
     * title, parlay and footer are cut to 34, 48 and 56 characters before drawing, with no
     * ellipsis; legs is iterated twice and indexed by position, so it must yield the same order
     * both times.
     */
    public static void shareCard(Context ctx, String title, String parlay, List<ShareCard> legs, String footer) {
        StaticLayout whyLayout;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(footer, "footer");
        // Paint flag 1 is ANTI_ALIAS_FLAG; the header colour -1 is opaque white.
        Paint headerPaint = new Paint(1);
        headerPaint.setColor(-1);
        headerPaint.setTextSize(50.0f);
        headerPaint.setTypeface(Typeface.DEFAULT_BOLD);
        Paint subPaint = new Paint(1);
        subPaint.setColor(-6310199);
        subPaint.setTextSize(34.0f);
        Paint oddsPaint = new Paint(1);
        oddsPaint.setColor(-11731005);
        oddsPaint.setTextSize(44.0f);
        oddsPaint.setTypeface(Typeface.DEFAULT_BOLD);
        TextPaint whyPaint = new TextPaint(1);
        whyPaint.setColor(-2759954);
        whyPaint.setTextSize(31.0f);
        Paint ratePaint = new Paint(1);
        ratePaint.setTextSize(28.0f);
        ratePaint.setTypeface(Typeface.DEFAULT_BOLD);
        Paint chipLabelPaint = new Paint(1);
        chipLabelPaint.setColor(-6310199);
        chipLabelPaint.setTextSize(26.0f);
        // The layout assumes a 1080 px wide image with 80 px margins on each side, leaving 920 px
        // for text; cards span 40 to 1040.
        int width = 1080;
        float contentWidth = width - 160.0f;
        int layoutWidth = (int) contentWidth;
        // Holds exactly one entry per leg, null when the why is null or blank, so both passes can
        // index it by the leg's position.
        ArrayList whyLayouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(legs, 10));
        Iterator<ShareCard> legIterator = legs.iterator();
        while (true) {
            String why = null;
            if (!legIterator.hasNext()) {
                break;
            }
            String rawWhy = legIterator.next().why;
            if (rawWhy != null) {
                if (!StringsKt.isBlank(rawWhy)) {
                    why = rawWhy;
                }
                if (why != null) {
                    // "Why: " is five characters, hence the end index why.length()+5; the text
                    // wraps at 920 px and is cut to four lines with a trailing ellipsis.
                    whyLayout = StaticLayout.Builder.obtain("Why: ".concat(why), 0, why.length() + 5, whyPaint, layoutWidth).setMaxLines(4).setEllipsize(TextUtils.TruncateAt.END).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(4.0f, 1.0f).build();
                } else {
                    whyLayout = null;
                }
            } else {
                whyLayout = null;
            }
            whyLayouts.add(whyLayout);
        }
        List layouts = whyLayouts;
        // Card height per leg: base block, hit-rate chips, last-5 line and the why text.
        ArrayList<Float> cardHeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legs, 10));
        Iterator heightIterator = legs.iterator();
        int index = 0;
        while (heightIterator.hasNext()) {
            Object next = heightIterator.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow, which throwIndexOverflow reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ShareCard leg = (ShareCard) next;
            // Heights mirror the drawing pass: 130 covers the title, subtitle and odds rows ending
            // at top+130, and chips add 66, giving 196.
            float height = leg.hits.isEmpty() ? 130.0f : 196.0f;
            String last5 = leg.last5;
            if (last5 != null && !StringsKt.isBlank(last5)) {
                height += 44.0f;
            }
            StaticLayout layout = (StaticLayout) layouts.get(index);
            if (layout != null) {
                height += layout.getHeight() + 22.0f;
            }
            // The extra 30 is padding; drawing shrinks each rectangle by 20, leaving a 20 px gap.
            // A leg with chips and a last-5 line but no why measures 196+44+30 = 270.
            cardHeights.add(Float.valueOf(height + 30.0f));
            index = nextIndex;
        }
        ArrayList heights = cardHeights;
        float totalHeight = 0.0f;
        for (Number number : cardHeights) {
            totalHeight += number.floatValue();
        }
        // 400 px are reserved above the first card for logo and titles and 160 below for the
        // footer lines; the single 270 px leg above gives an 830 px bitmap, and an empty legs list
        // still gives 560 px.
        int bitmapHeight = (int) (400 + totalHeight + 160);
        Bitmap bitmap = Bitmap.createBitmap(width, bitmapHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        Paint backgroundPaint = new Paint();
        // The gradient runs diagonally from the top-left to the bottom-right corner of the full
        // bitmap.
        backgroundPaint.setShader(new LinearGradient(0.0f, 0.0f, width, bitmapHeight, -15783100, -16445671, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, width, bitmapHeight, backgroundPaint);
        // If the launcher foreground cannot be decoded as a bitmap, the logo is skipped and the
        // rest still draws.
        Bitmap logo = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher_foreground);
        if (logo != null) {
            canvas.drawBitmap(Bitmap.createScaledBitmap(logo, 130, 130, true), 50.0f, 45.0f, (Paint) null);
        }
        canvas.drawText("AcmePicks", 200.0f, 125.0f, headerPaint);
        // headerPaint is enlarged only after the app name is drawn; each card later resets it to
        // 42.
        headerPaint.setTextSize(58.0f);
        canvas.drawText(StringsKt.take(title, 34), 60.0f, 285.0f, headerPaint);
        canvas.drawText(StringsKt.take(parlay, 48), 60.0f, 345.0f, subPaint);
        Paint cardFill = new Paint(1);
        cardFill.setColor(-15982030);
        Paint cardStroke = new Paint(1);
        cardStroke.setColor(-14596768);
        cardStroke.setStyle(Paint.Style.STROKE);
        cardStroke.setStrokeWidth(2.0f);
        int row = 0;
        float top = 400.0f;
        for (Object item : legs) {
            int nextRow = row + 1;
            if (row < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ShareCard leg = (ShareCard) item;
            // Reads the height from the measuring pass, so any offset changed below needs the same
            // change there.
            float cardHeight = ((Number) heights.get(row)).floatValue() - 20.0f;
            RectF card = new RectF(40.0f, top, width - 40.0f, top + cardHeight);
            canvas.drawRoundRect(card, 28.0f, 28.0f, cardFill);
            canvas.drawRoundRect(card, 28.0f, 28.0f, cardStroke);
            oddsPaint.setTextSize(44.0f);
            float oddsWidth = oddsPaint.measureText(leg.right);
            // The odds are measured first so the title gets the remaining width: 920 minus the
            // odds width minus a 30 px gap.
            float maxTitleWidth = (contentWidth - oddsWidth) - 30;
            headerPaint.setTextSize(42.0f);
            // Shortens the title until it fits beside the odds.
            String left = leg.left;
            // Each pass drops two characters and appends one ellipsis, so the text shrinks by one
            // character and an earlier ellipsis is removed rather than stacked; the length > 4
            // guard stops the loop even if the title never fits.
            while (headerPaint.measureText(left) > maxTitleWidth && left.length() > 4) {
                left = StringsKt.take(left, Math.max(left.length() - 2, 0)).concat("…");
            }
            canvas.drawText(left, 80.0f, 60.0f + top, headerPaint);
            String sub = leg.sub;
            if (sub != null) {
                String subText = StringsKt.take(sub, 44);
                subPaint.setTextSize(32.0f);
                subPaint.setColor(-11731005);
                canvas.drawText(subText, 80.0f, top + 106.0f, subPaint);
            }
            // Restores the colour that the subtitle branch changed, because the later probability,
            // last-5 and footer text expect it.
            subPaint.setColor(-6310199);
            canvas.drawText(leg.right, (width - 80.0f) - oddsWidth, 62.0f + top, oddsPaint);
            Double prob = leg.prob;
            if (prob != null) {
                String probText = Formatters.formatPercent(prob.doubleValue()) + " model";
                subPaint.setTextSize(28.0f);
                // Right-aligned to the same 80 px right margin as the odds.
                canvas.drawText(probText, (width - 80.0f) - subPaint.measureText(probText), 104.0f + top, subPaint);
            }
            float y = top + 130.0f;
            List rowHits = leg.hits;
            if (!rowHits.isEmpty()) {
                float x = 80.0f;
                Iterator hitIterator = rowHits.iterator();
                while (hitIterator.hasNext()) {
                    Pair hit = (Pair) hitIterator.next();
                    String label = (String) hit.getFirst();
                    double rate = ((Number) hit.getSecond()).doubleValue();
                    String chipLabel = W_2.i(label, " ");
                    String rateText = Formatters.formatPercent(rate);
                    float labelWidth = chipLabelPaint.measureText(chipLabel);
                    // A chip is 14 px of padding, the label with its trailing space, the rate text
                    // and 14 px more; chips run left to right in one row, 12 px apart.
                    float chipWidth = labelWidth + ratePaint.measureText(rateText) + 28.0f;
                    // Green from 70%, amber from 50%, red below.
                    int chipColor = rate >= 0.7d ? -12196182 : rate >= 0.5d ? -667782 : -877667;
                    RectF chip = new RectF(x, y, x + chipWidth, y + 48.0f);
                    Paint chipFill = new Paint(1);
                    // Keeps the RGB of chipColor and swaps in the constant's alpha byte, so the
                    // fill is a more transparent version of the stroke colour.
                    chipFill.setColor((chipColor & 16777215) | 637534208);
                    canvas.drawRoundRect(chip, 12.0f, 12.0f, chipFill);
                    Paint chipStroke = new Paint(1);
                    chipStroke.setColor(chipColor);
                    chipStroke.setStyle(Paint.Style.STROKE);
                    chipStroke.setStrokeWidth(2.0f);
                    canvas.drawRoundRect(chip, 12.0f, 12.0f, chipStroke);
                    float textX = 14.0f + x;
                    canvas.drawText(chipLabel, textX, 34.0f + y, chipLabelPaint);
                    ratePaint.setColor(chipColor);
                    canvas.drawText(rateText, textX + chipLabelPaint.measureText(chipLabel), 34.0f + y, ratePaint);
                    x += chipWidth + 12.0f;
                }
                // 66 is the 48 px chip plus 18 px of spacing, matching the 196 minus 130 step in
                // the measuring pass.
                y += 66.0f;
            }
            String lastFive = leg.last5;
            if (lastFive != null && !StringsKt.isBlank(lastFive)) {
                String lastFiveText = "Last 5: ".concat(lastFive);
                subPaint.setTextSize(30.0f);
                canvas.drawText(lastFiveText, 80.0f, y + 30.0f, subPaint);
                y += 44.0f;
            }
            StaticLayout layout = (StaticLayout) layouts.get(row);
            if (layout != null) {
                canvas.save();
                canvas.translate(80.0f, y + 8.0f);
                layout.draw(canvas);
                canvas.restore();
            }
            // Advances by the full measured height, not the shrunk rectangle height, which is what
            // leaves the gap between cards.
            top += ((Number) heights.get(row)).floatValue();
            row = nextRow;
        }
        // The footer sits 60 px below the last card, while the disclaimer is pinned 40 px above
        // the bottom edge.
        float footerY = top + 60.0f;
        String footerText = StringsKt.take(footer, 56);
        oddsPaint.setTextSize(40.0f);
        canvas.drawText(footerText, 60.0f, footerY, oddsPaint);
        subPaint.setTextSize(28.0f);
        subPaint.setColor(-6310199);
        canvas.drawText("Model estimates, not guarantees · 21+ · acmepicks.example", 60.0f, bitmapHeight - 40.0f, subPaint);
        // Each call writes the same file name in cache/share, replacing the previous image.
        File shareDir = new File(ctx.getCacheDir(), "share");
        shareDir.mkdirs();
        File imageFile = new File(shareDir, "acmepicks.png");
        FileOutputStream stream;
        try {
            stream = new FileOutputStream(imageFile);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        // closeFinally closes the stream on both paths; on failure the original error is rethrown,
        // with any close error attached to it rather than replacing it.
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(stream, error);
            }
        }
        CloseableKt.closeFinally(stream, null);
        // Resolves the content URI under the most specific configured root of the share authority.
        e_2 pathStrategy = FileProvider.c(ctx, ctx.getPackageName() + ".share");
        String canonicalPath;
        try {
            // The canonical path resolves links, so the root comparison below works on real paths.
            canonicalPath = imageFile.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + imageFile);
        }
        Map.Entry bestRoot = null;
        Iterator rootIterator = pathStrategy.b.entrySet().iterator();
        while (rootIterator.hasNext()) {
            Map.Entry root = (Map.Entry) rootIterator.next();
            String rootPath = ((File) root.getValue()).getPath();
            // Among entries whose path passes e_2.a for the canonical path, the longest path wins,
            // so a nested root is preferred over its parent.
            if (e_2.a(canonicalPath, rootPath) && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException(W_2.t("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // Strips the root and its separator: root /r/cache with file /r/cache/share/x.png gives
        // share/x.png, and a root that already ends in a slash is removed on its own.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
        // The root's key is encoded as a single segment while '/' is kept in the relative path,
        // producing key/share/x.png.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/png");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION so the receiving app can read the content URI;
        // 268435456 on the chooser is FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity ctx start
        // it.
        intent.addFlags(1);
        intent.putExtra("android.intent.extra.TEXT", title + " — " + footer);
        ctx.startActivity(Intent.createChooser(intent, "Share").addFlags(268435456));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast is unchecked and the original exception leaves unchanged;
        // the declared return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
