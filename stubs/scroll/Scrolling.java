// Stand-in for Compose's ScrollKt under a readable name.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(Object composer) {
        return r0.c_2.z0(composer);
    }

    public static composehost.Mod horizontalScroll(Object modifier, Object scrollState) {
        return r0.c_2.t0(modifier, scrollState);
    }
}
