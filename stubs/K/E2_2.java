// Stand-in for Compose's material3 TopAppBarDefaults (compiled name).
package K;

public final class E2_2 {
    public static final float a = 64f;

    private E2_2() {
    }
}
