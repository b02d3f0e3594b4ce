// Stand-in for Compose runtime functions merged into one holder (compiled name): Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, rememberCoroutineScope, CompositionLocalProvider.
package O;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: remembers value and applies the setter to the current node. */
    public static void P(Object setter, Object composer, Object value) {
        p_2 c = (p_2) composer;
        if (c.O_3 || !java.util.Objects.equals(c.H(), value)) c.b0(value);
        c.apply(setter, value);
    }

    public static int T(int changed) {
        return changed;
    }

    public static androidx.compose.runtime.MutableState I(Object value, Object policy) {
        // Ignores the policy, unlike Compose.
        return new composehost.StateImpl<>(value);
    }

    public static kotlinx.coroutines.CoroutineScope w(Object composer) {
        // Makes a new scope on every call; Compose remembers one per call site.
        return new composehost.Effects.MainScope();
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        composehost.Effects.launched((p_2) composer, block, key1, key2);
    }

    public static void d(Object block, Object composer, Object key1) {
        composehost.Effects.launched((p_2) composer, block, key1);
    }

    public static void b(o0_2[] values, Object content, Object composer, int changed) {
        ((p_2) composer).withLocals(values, content, changed);
    }
}
