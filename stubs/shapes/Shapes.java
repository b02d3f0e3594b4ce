// Stand-in for Compose's RoundedCornerShapeKt under a readable name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static B1.h_2 rounded(float radius) {
        return A.e_2.a(radius);
    }
}
