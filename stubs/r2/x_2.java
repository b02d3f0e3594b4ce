package r2;

/** Compiled name of a merged holder: Compose's border (i), painterResource of the logo (M) and a cached icon field (a_3). */
public final class x_2 {
    public static n0.f_2 a_3;

    private x_2() {
    }

    public static composehost.Mod i(Object modifier, float width, long color, Object shape) {
        return composehost.Mod.with(modifier, "border", width, color, shape);
    }

    /** painterResource(the app logo drawable), named by its resource type and entry. */
    public static m0.b_2 M(Object composer) {
        int id = com.obnolix.app.R.drawable.ic_launcher_foreground;
        android.content.res.Resources res = ((android.content.Context) ((O.p_2) composer).l(A0.l0_2.b)).getResources();
        return new m0.b_2(res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
    }
}
