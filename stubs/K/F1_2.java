// Stand-in for Compose's material3 CircularProgressIndicator (compiled name).
package K;

public final class F1_2 {
    private F1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Color, stroke width, track color and cap are ignored here; Compose draws the indicator
        // with them.
        composehost.Emit.leaf(composer, "Progress", modifier);
    }
}
