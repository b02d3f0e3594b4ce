// Stand-in for Compose's Color constants under a readable name.
package graphics;

public final class Colors {
    public static final long BLACK = h0.u_2.b;

    private Colors() {
    }
}
