// Stand-in for a merged holder (compiled name); Compose members: rememberScrollState, verticalScroll,
// horizontalScroll and a cached icon field.
package r0;

import composehost.Mod;

public final class c_2 {
    public static n0.f_2 a_3;

    private c_2() {
    }

    public static Object z0(Object composer) {
        O.p_2 c = (O.p_2) composer;
        Object v = c.H();
        if (v == O.l_2.a) {
            // Compose remembers a ScrollState here; this remembers a one-int array.
            v = new int[1];
            c.b0(v);
        }
        return v;
    }

    public static Mod F0(Object modifier, Object scrollState) {
        return Mod.with(modifier, "verticalScroll");
    }

    public static Mod t0(Object modifier, Object scrollState) {
        return Mod.with(modifier, "horizontalScroll");
    }
}
