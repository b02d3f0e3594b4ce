// Stand-in for androidx.compose.foundation.layout.SizeKt (same class as c_2, with its real names too).
package androidx.compose.foundation.layout;

import composehost.Mod;

public class SizeKt extends c_2 {
    public static Mod size(Object modifier, float size) {
        return i(modifier, size);
    }
}
