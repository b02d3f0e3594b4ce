// Stand-in for Compose's SizeKt (compiled name); fields b and c are fillMaxWidth and fillMaxSize.
package androidx.compose.foundation.layout;

import composehost.Mod;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(modifier, fraction). */
    public static Mod b(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static Mod c(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod l(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    public static Mod i(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }
}
