// Stand-in for Compose's ColorKt and RectangleShape, merged (compiled name).
package graphics;

public final class J_2 {
    public static final B1.h_2 a = new B1.h_2("Rectangle");

    private J_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return h0.u_2.pack(argb);
    }
}
