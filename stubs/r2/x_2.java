package r2;

import java.io.Closeable;
import java.util.Map;

/** Compiled name of kotlin's MapsKt and CloseableKt members merged into one holder (K = mapOf, l = closeFinally), with Compose's border (i), painterResource of the logo (M) and a cached icon field (a_3). */
public final class x_2 {
    public static n0.f_2 a_3;

    private x_2() {
    }

    public static Map K(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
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
