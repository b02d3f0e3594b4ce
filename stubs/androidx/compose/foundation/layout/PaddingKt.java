// Stand-in for androidx.compose.foundation.layout.PaddingKt (same class as b_2, with its real names too).
package androidx.compose.foundation.layout;

import composehost.Mod;

public class PaddingKt extends b_2 {
    public static Mod padding(Object modifier, float all) {
        return h(modifier, all);
    }

    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }

    public static Mod paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}
