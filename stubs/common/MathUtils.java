// Stand-in for a cached material icon field under a readable name (the holder's composables are the app's own).
package common;

public final class MathUtils {
    public static n0.f_2 cachedEventIcon;

    private MathUtils() {
    }
}
