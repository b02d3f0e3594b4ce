// Stand-in for Compose's material3 SurfaceKt (compiled name).
package K;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here.
        composehost.Emit.container(composer, "Surface", modifier, content, null);
    }
}
