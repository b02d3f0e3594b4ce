// Stand-in for Compose's Color constants holder (compiled name).
package graphics;

public final class u_2 {
    public static final long b = h0.u_2.b;

    private u_2() {
    }
}
