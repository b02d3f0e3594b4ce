/*
 * Supplies the composable content for three small UI slots, with one class picking the branch by
 * an integer id fixed at construction and a boolean that switches each branch between two
 * variants. Branch 0 draws a call-to-action label, branch 1 draws an icon followed by a label for
 * adding to or being in a parlay, and every other id draws a section header whose description
 * depends on the flag. Each branch first checks the incoming change bits and the composer's
 * skipping state, and skips the whole group rather than emitting anything.
 */
package app.ui;

import common.SharedUi;
import compose.Composer;
import compose.PathBuilder;
import graphics.Colors;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.IconView;
import material.Text;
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
 * Acts as a three-argument Compose content lambda; the first argument is never read, the second is
 * taken as the Composer and the third as the packed change bits.
 */
public final class ActionContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 are explicit cases, and any other value falls through
     * to the default section header.
     */
    public final int classId;
    /**
     * Selects which of the two texts or icons each branch renders; it is fixed per instance, so a
     * state change needs a new instance.
     */
    public final boolean flag;

    public ActionContentLambda(int i, boolean z) {
        this.classId = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Copied into a local once so all three branches read the same value.
        boolean flag = this.flag;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj2;
                // The mask 17 keeps bits 0 and 4, and skipping needs exactly bit 4 set: 16 & 17 =
                // 16 can skip, while 17 & 17 = 17 and 0 & 17 = 0 always render.
                int intValue = ((Number) obj3).intValue();
                // skip when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With flag true the button reads as the start-using label, otherwise "Next",
                    // set at 16sp in semi-bold weight.
                    Text.render(flag ? "Start using LineScout" : "Next", null, 0L, ComposeDimens.sp(16), null, FontWeight.SEMI_BOLD, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // When flag is true a ready-made check icon is used and nothing is cached
                    // here.
                    if (flag) {
                        icon = UiKit.checkIcon();
                    } else {
                        // The plus icon lives in a static field in SharedUi, so the path below is
                        // built at most once while the field stays non-null, and it is then reused
                        // by every later composition.
                        icon = SharedUi.addIcon;
                        // build the icon once and cache it
                        if (icon == null) {
                            // Declares a 24 by 24 unit icon drawn in a 24 by 24 viewport; the path
                            // coordinates below are in those viewport units.
                            VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(2);
                            // Traced from (19,13): left 6 to (13,13), down 6 to (13,19), left 2 to
                            // (11,19), up 6 to (11,13), then to x 5 and up 2 to (5,11), right 6 to
                            // (11,11), to y 5, right 2 to (13,5), down 6, right 6 to (19,11), and
                            // down 2 back to the start, giving a plus whose arms are 2 units
                            // thick.
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            ArrayList nodes = path.nodes;
                            // Absolute line nodes are appended straight to path.nodes, the same
                            // list later passed to addPath, so where they are added in this
                            // sequence decides where they fall in the outline.
                            nodes.add(new HorizontalLineTo(5.0F));
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(6.0F);
                            nodes.add(new VerticalLineTo(5.0F));
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            SharedUi.addIcon = icon;
                        }
                    }
                    // The icon is drawn before the label, and the label text starts with a space
                    // that keeps it apart from the icon.
                    IconView.draw(icon, null, null, 0L, composer2, 48, 12);
                    Text.render(flag ? " In parlay" : " Add to parlay", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reached for classId 2 and any other id; flag true gives the wording that
                    // explains why game lines replace player props, and false gives the wording
                    // about props posting later.
                    widgets.InfoSection.sectionHeader("Top game picks",
                            flag
                            ? "College has no player props. These are the model's best spreads, totals and moneylines, ranked by edge over the sportsbook's fair price."
                            : "Player props post closer to kickoff. Until then, here are the model's best game lines.",
                            composer3, 6, 0);
                }
                return unit;
        }
    }
}
