// Stand-in for Compose's Int.sp and a material icon getter under readable names (the holder's composables are the app's own).
package shared;

public final class ComposeDimens {
    private ComposeDimens() {
    }

    public static long fontSize(int value) {
        return o3.d_2.F(value);
    }

    public static composehost.Vec fallbackIcon() {
        return composehost.Icons.get("Filled.Info");
    }
}
