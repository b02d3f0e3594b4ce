// Stand-in for androidx.compose.material3.IconKt as called from Java.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        K.u0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
