// Stand-in for Compose's Color.copy(alpha) under a readable name.
package graphics;

public final class ColorFade {
    private ColorFade() {
    }

    public static long fade(float alpha, long color) {
        return h0.u_2.b(alpha, color);
    }
}
