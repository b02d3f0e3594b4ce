// Stand-in for Compose's clip, Image and icon helpers under readable names.
package widgets;

public final class UiKit {
    /**
     * Never set in this stub, so null, unlike Compose's icon getters.
     */
    public static vector.ImageVector backIcon;

    private UiKit() {
    }

    public static composehost.Vec checkIcon() {
        return composehost.Icons.get("Filled.Check");
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed) {
        o3.m_2.g(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed);
    }

    public static composehost.Mod clip(Object modifier, Object shape) {
        return o3.m_2.q(modifier, shape);
    }
}
