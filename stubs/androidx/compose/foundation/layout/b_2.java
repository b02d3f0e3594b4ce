// Stand-in for Compose's PaddingKt (compiled name).
package androidx.compose.foundation.layout;

import composehost.Mod;
import composehost.PV;

public class b_2 {
    /** padding$default(modifier, start, top, end, bottom, mask): a set mask bit leaves that side at 0. */
    public static Mod l(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Negative sides pass unchecked here; Compose's padding throws on them.
        return Mod.with(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static Mod j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Mod i(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Mod h(Object modifier, float all) {
        return Mod.with(modifier, "padding", all, all, all, all);
    }

    public static Mod g(Object modifier, Object paddingValues) {
        return Mod.with(modifier, "padding", paddingValues);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static PV a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        // Negative values are not rejected, unlike Compose's PaddingValues.
        return new PV(h, v, h, v);
    }

    public static PV c(float all) {
        return new PV(all, all, all, all);
    }
}
