// Stand-in for Compose's material3 Icon under a readable name.
package material;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        K.u0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
