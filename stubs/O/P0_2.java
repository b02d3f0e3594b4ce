// Stand-in for Compose's PathBuilder (compiled name): records the path as a list of named steps.
package O;

import java.util.ArrayList;

public class P0_2 {
    public final ArrayList a = new ArrayList();

    public P0_2(int ignored) {
    }

    /**
     * Steps are kept as text such as moveTo[1.0, 2.0]; Compose keeps PathNode objects instead.
     */
    protected void add(String op, float... v) {
        a.add(op + java.util.Arrays.toString(v));
    }

    public void j(float x, float y) { add("moveTo", x, y); }

    public void h(float x, float y) { add("lineTo", x, y); }

    public void i(float dx, float dy) { add("lineToRelative", dx, dy); }

    public void g(float dx) { add("horizontalLineToRelative", dx); }

    public void n(float dy) { add("verticalLineToRelative", dy); }

    public void d() { add("close"); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }

    public void f(float a1, float b1, float a2, float b2, float a3, float b3) { add("curveToRelative", a1, b1, a2, b2, a3, b3); }

    public void k(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }

    public void l(float a1, float b1, float a2, float b2) { add("reflectiveCurveToRelative", a1, b1, a2, b2); }
}
