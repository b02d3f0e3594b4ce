// Stand-in for Compose's BackgroundKt and ClickableKt, merged (compiled name).
package androidx.compose.foundation;

import composehost.Mod;

public class a_2 {
    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", color, shape);
    }

    /** clickable$default(modifier, enabled, label, onClick, mask). */
    public static Mod d(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        // Drops label, which Compose passes to accessibility services.
        return Mod.with(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }
}
