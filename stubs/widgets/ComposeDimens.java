// Stand-in for Compose's Int.sp and a material icon getter under readable names.
package widgets;

public final class ComposeDimens {
    private ComposeDimens() {
    }

    public static long sp(int value) {
        return o3.d_2.F(value);
    }

    public static composehost.Vec getShare() {
        return composehost.Icons.get("Filled.Share");
    }
}
