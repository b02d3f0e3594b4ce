// Stand-in for Compose's material3 Surface under a readable name.
package material;

public final class Surface {
    private Surface() {
    }

    /** The one caller is the OVER/UNDER toggle: a segmented-button row whose content takes that row's scope. */
    public static void draw(Object modifier, float elevation, Object content, Object composer, int changed) {
        // Elevation is ignored here, whereas Compose's Surface uses it for its shadow or tonal
        // color.
        composehost.Emit.container(composer, "Surface", modifier, content, composehost.Emit.SCOPE);
    }
}
