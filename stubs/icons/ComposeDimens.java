// Stand-in for Compose's Int.sp and a material icon getter under readable names.
package icons;

public final class ComposeDimens {
    private ComposeDimens() {
    }

    public static composehost.Vec shareIcon() {
        return composehost.Icons.get("Filled.Share");
    }

    public static long sp(int value) {
        return o3.d_2.F(value);
    }
}
