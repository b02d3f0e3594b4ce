// Stand-in for Compose's PagerDefaults (compiled name).
package x;

public final class J_2 {
    public static final float a = 0f;

    private J_2() {
    }
}
