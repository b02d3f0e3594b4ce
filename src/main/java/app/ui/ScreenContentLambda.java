/*
 * Provides fourteen fixed, argument-free composable content blocks for screen chrome (icons,
 * labels, a header row, and search hints), each exposed as a shared static instance keyed by an
 * integer id. invoke switches on that id, reads the Composer and packed change bits from its two
 * arguments, and skips the group when the bits and the composer allow it. Three vector icons are
 * built from hand-written paths on first use and cached in static fields owned by other classes,
 * so later compositions reuse the same ImageVector. The header branch emits a layout node by hand,
 * which requires its start and end calls on the composer to stay paired.
 */
package app.ui;

import alignment.Alignments;
import alignment.VerticalAlignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import assets.Assets;
import common.SharedUi;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.PathBuilder;
import compose.Updater;
import glyphs.Glyphs;
import graphics.Colors;
import graphics.SolidBrush;
import icons.RefreshIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowPolicies;
import material.IconView;
import material.Text;
import modifier.BaseModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import painting.Painter;
import shapes.Shapes;
import support.NodeHelpers;
import text.FontWeight;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VerticalLineTo;
import widgets.ComposeDimens;
import widgets.UiKit;

import java.util.ArrayList;

/**
 * Acts as a two-argument Compose content lambda in which the first argument is the Composer and
 * the second carries the change bits as a Number.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Each constant wraps one id from 0 to 13, and callers are meant to share these instances
     * rather than construct new ones; the id fully determines what gets drawn.
     */
    public static final ScreenContentLambda RemoveAction = new ScreenContentLambda(0);
    public static final ScreenContentLambda AgeNotice = new ScreenContentLambda(1);
    public static final ScreenContentLambda AppHeader = new ScreenContentLambda(2);
    public static final ScreenContentLambda SearchIcon = new ScreenContentLambda(3);
    public static final ScreenContentLambda RefreshIcon = new ScreenContentLambda(4);
    public static final ScreenContentLambda SettingsIcon = new ScreenContentLambda(5);
    public static final ScreenContentLambda SettingsLabel = new ScreenContentLambda(6);
    public static final ScreenContentLambda ShareAction = new ScreenContentLambda(7);
    public static final ScreenContentLambda SearchPrompt = new ScreenContentLambda(8);
    public static final ScreenContentLambda SearchLeadingIcon = new ScreenContentLambda(9);
    public static final ScreenContentLambda BackIcon = new ScreenContentLambda(10);
    public static final ScreenContentLambda PlayerHint = new ScreenContentLambda(11);
    public static final ScreenContentLambda SearchFieldIcon = new ScreenContentLambda(12);
    public static final ScreenContentLambda ClearAction = new ScreenContentLambda(13);
    /**
     * Drives the switch in invoke, with ids 0 to 12 matched explicitly and 13, or any id outside 0
     * to 13, handled by the default branch.
     */
    public final int classId;

    public ScreenContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike most icons here, this one and the share icon pass Palette.PALETTE_11
                    // as the tint instead of 0L, along with a different final argument.
                    IconView.draw(Glyphs.getCloseIcon(), "Remove", null, Palette.PALETTE_11, composer, 48, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch gives the text a 14sp size, while the other plain labels in this
                    // class leave the size at 0L.
                    Text.render("I am 21 years of age or older.", null, 0L, ComposeDimens.sp(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The header row centres its children vertically and packs them from the start
                    // edge.
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    BaseModifier base = BaseModifier.INSTANCE;
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer3, 48);
                    // The key hash and the local map are read before the node starts, because they
                    // describe the composer's position at the call site of this row.
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer3, base);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.constructor;
                    // row node holding the logo and the app title
                    composer3.startReusableNode();
                    // On the first composition the node is created with the factory, and on
                    // recomposition the existing node is reused so only the setters below are
                    // applied.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(UiNodeOps.setMeasurePolicy, composer3, rowPolicy);
                    Updater.set(UiNodeOps.setLocals, composer3, currentCompositionLocalMap);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids rewriting it on each
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        NodeHelpers.applyKeyHash(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                    }
                    // The modifier is set after the key hash and the locals, and it was
                    // materialized earlier against the composer's state at the row's call site.
                    Updater.set(UiNodeOps.setModifier, composer3, materializeModifier);
                    Painter logo = Assets.logoPainter(composer3);
                    Modifier logoModifier = SizeKt.size(base, 42);
                    // The same value of 10 serves as both the logo's corner radius and the gap
                    // before the title.
                    float gap = 10;
                    // The logo is sized 42 by 42 and clipped to a rounded shape with a corner
                    // radius of 10.
                    UiKit.image(logo, UiKit.clip(logoModifier, Shapes.rounded(gap)), null, null, 0.0F, null, composer3, 48);
                    FontWeight bold = FontWeight.BOLD;
                    long titleSize = ComposeDimens.sp(20);
                    // The title gets start padding equal to gap (10), bold weight and a 20sp size,
                    // which sets it apart from the logo on its left.
                    Text.render("LineScout", PaddingKt.paddingDefault(base, gap, 0.0F, 0.0F, 0.0F, 14),
                            0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199734, 0,
                            131028);
                    composer3.end(true);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconView.draw(Assets.getSearchIcon(), "Search players and teams", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The refresh icon is cached in RefreshIconHolder.icon, so the path is built
                    // only while that field is null and then reused.
                    ImageVector refresh = RefreshIconHolder.icon;
                    // build the icon once and cache it
                    if (refresh == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        // The outline starts at (17.65,6.35), sweeps around the centre (12,12)
                        // through an outer and an inner arc, then runs to (13,11), right 7 to
                        // (20,11), up to (20,4) and back down 2.35 diagonally to the start, so the
                        // arrowhead closes the shape.
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(new VerticalLineTo(4.0F));
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, fill);
                        refresh = builder.build();
                        RefreshIconHolder.icon = refresh;
                    }
                    IconView.draw(refresh, "Refresh", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The settings gear is cached in SharedUi.settingsIcon, the same holder class
                    // that caches the plus icon used elsewhere.
                    ImageVector settings = SharedUi.settingsIcon;
                    if (settings == null) {
                        VectorBuilder builder2 = new VectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidBrush fill2 = new SolidBrush(Colors.BLACK);
                        PathBuilder path2 = new PathBuilder(2);
                        // The first closed subpath traces the gear's outer outline, alternating
                        // short curves at the tooth corners with straight segments along the tooth
                        // sides.
                        path2.moveTo(19.14F, 12.94F);
                        path2.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path2.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path2.lineToRelative(2.03F, -1.58F);
                        path2.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path2.lineToRelative(-1.92F, -3.32F);
                        path2.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path2.lineToRelative(-2.39F, 0.96F);
                        path2.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path2.lineTo(14.4F, 2.81F);
                        path2.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path2.horizontalLineToRelative(-3.84F);
                        path2.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path2.lineTo(9.25F, 5.35F);
                        path2.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path2.lineTo(5.24F, 5.33F);
                        path2.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path2.lineTo(2.74F, 8.87F);
                        path2.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path2.lineToRelative(2.03F, 1.58F);
                        path2.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path2.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path2.lineToRelative(-2.03F, 1.58F);
                        path2.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path2.lineToRelative(1.92F, 3.32F);
                        path2.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path2.lineToRelative(2.39F, -0.96F);
                        path2.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path2.lineToRelative(0.36F, 2.54F);
                        path2.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path2.horizontalLineToRelative(3.84F);
                        path2.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path2.lineToRelative(0.36F, -2.54F);
                        path2.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path2.lineToRelative(2.39F, 0.96F);
                        path2.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path2.lineToRelative(1.92F, -3.32F);
                        path2.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path2.lineTo(19.14F, 12.94F);
                        path2.close();
                        // The second subpath is a circle of radius 3.6 around (12,12): from
                        // (12,15.6) it curves to (8.4,12), then (12,8.4), then (15.6,12), and back
                        // to (12,15.6).
                        path2.moveTo(12.0F, 15.6F);
                        path2.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path2.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path2.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path2.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path2.close();
                        VectorBuilder.addPath(builder2, path2.nodes, fill2);
                        // The chained assignment stores the built icon in the shared cache and in
                        // the local in one step, so the draw below uses the cached instance.
                        settings = SharedUi.settingsIcon = builder2.build();
                    }
                    IconView.draw(settings, "Settings", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.render("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The share action uses the same tint and final argument as the remove icon in
                    // branch 0.
                    IconView.draw(ComposeDimens.getShare(), "Share", null, Palette.PALETTE_11, composer8, 48, 4);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.render("Search player or team", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Ids 9 and 12 draw the same search icon with a null content description,
                    // while id 3 draws it with a spoken label.
                    IconView.draw(Assets.getSearchIcon(), null, null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The back arrow is cached in UiKit.backIcon, and this branch fills that field
                    // on first use.
                    ImageVector back = UiKit.backIcon;
                    if (back == null) {
                        // This builder differs from the other icon builders in this class only in
                        // its name and in the boolean argument, which is true here.
                        VectorBuilder builder3 = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType3 = VectorDefaults.fillType;
                        SolidBrush fill3 = new SolidBrush(Colors.BLACK);
                        PathBuilder path3 = new PathBuilder(2);
                        // Traced from (20,11): to x 7.83, diagonal up to (13.42,5.41), to (12,4),
                        // down to the tip at (4,12), down to (12,20), to (13.41,18.59), back to
                        // (7.83,13), right to (20,13) and up 2 to the start, giving a
                        // left-pointing arrow.
                        path3.moveTo(20.0F, 11.0F);
                        ArrayList nodes3 = path3.nodes;
                        nodes3.add(new HorizontalLineTo(7.83F));
                        path3.lineToRelative(5.59F, -5.59F);
                        path3.lineTo(12.0F, 4.0F);
                        path3.lineToRelative(-8.0F, 8.0F);
                        path3.lineToRelative(8.0F, 8.0F);
                        path3.lineToRelative(1.41F, -1.41F);
                        path3.lineTo(7.83F, 13.0F);
                        nodes3.add(new HorizontalLineTo(20.0F));
                        path3.verticalLineToRelative(-2.0F);
                        path3.close();
                        VectorBuilder.addPath(builder3, nodes3, fill3);
                        back = UiKit.backIcon = builder3.build();
                    }
                    IconView.draw(back, "Back", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Text.render("Player or team \u2014 e.g. Gibbs, Lakers, KC", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    IconView.draw(Assets.getSearchIcon(), null, null, 0L, composer13, 48, 12);
                }
                return unit;
            // Handles id 13, the clear action, and would also handle any id outside 0 to 13,
            // drawing the close glyph labelled "Clear" without the tint used in branch 0.
            default:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconView.draw(Glyphs.getCloseIcon(), "Clear", null, 0L, composer14, 48, 12);
                }
                return unit;
        }
    }
}
