// Stand-in for Compose's material3 IconKt (compiled name).
package K;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        composehost.Emit.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
