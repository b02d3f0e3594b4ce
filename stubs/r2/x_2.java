// Stand-in for a merged holder (compiled name); Compose members: border, painterResource of the app logo and a cached icon field.
package r2;

public final class x_2 {
    public static n0.f_2 a_3;

    private x_2() {
    }

    public static composehost.Mod i(Object modifier, float width, long color, Object shape) {
        return composehost.Mod.with(modifier, "border", width, color, shape);
    }

    /** painterResource(the launcher foreground drawable). */
    public static m0.b_2 M(Object composer) {
        return new m0.b_2("drawable/ic_launcher_foreground");
    }
}
