// Stand-in for a merged holder (compiled name); Compose members: clip, Image and an icon getter.
package o3;

public final class m_2 {
    private m_2() {
    }

    public static composehost.Mod q(Object modifier, Object shape) {
        return composehost.Mod.with(modifier, "clip", shape);
    }

    public static composehost.Vec C() {
        return composehost.Icons.get("Filled.Star");
    }

    /** Image(painter, modifier, description, alignment, alpha, colorFilter). */
    public static void g(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed) {
        // Alignment, alpha and colorFilter are dropped here; Compose's Image applies all three.
        composehost.Emit.image(composer, painter, contentDescription, modifier);
    }
}
