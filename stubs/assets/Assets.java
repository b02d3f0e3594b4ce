// Stand-in for material icon and app logo getters under readable names.
package assets;

public final class Assets {
    private Assets() {
    }

    public static composehost.Vec getSearchIcon() {
        return composehost.Icons.get("Filled.Search");
    }

    public static m0.b_2 logoPainter(Object composer) {
        return r2.x_2.M(composer);
    }
}
