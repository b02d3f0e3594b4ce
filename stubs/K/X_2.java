// Stand-in for Compose's material3 ColorScheme (compiled name): a light scheme unless a subclass gives its own colors; P caches the top bar colors.
package K;

public class X_2 {
    public D2_2 P;

    /** The color of a token: white or black by default. */
    public long color(int token) {
        return token % 2 == 0 ? h0.u_2.c : h0.u_2.b;
    }
}
