// Stand-in for Compose's PathBuilder under its real member names.
package compose;

import java.util.ArrayList;

public class PathBuilder extends O.P0_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int ignored) {
        super(ignored);
    }

    /**
     * Compose's PathBuilder returns itself from each path command for chaining; these return
     * nothing.
     */
    public void moveTo(float x, float y) { j(x, y); }

    public void lineTo(float x, float y) { h(x, y); }

    public void lineToRelative(float dx, float dy) { i(dx, dy); }

    public void horizontalLineToRelative(float dx) { g(dx); }

    public void verticalLineToRelative(float dy) { n(dy); }

    public void close() { d(); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) { f(a1, b1, a2, b2, a3, b3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float a1, float b1, float a2, float b2) { l(a1, b1, a2, b2); }
}
