// Stand-in for Compose's RoundedCornerShapeKt (compiled name); field a is CircleShape.
package A;

public final class e_2 {
    public static final B1.h_2 a = new B1.h_2("Circle");

    private e_2() {
    }

    public static B1.h_2 a(float radius) {
        return new B1.h_2("RoundedCorner(" + radius + ")");
    }
}
