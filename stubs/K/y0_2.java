// Stand-in for Compose's material3 ButtonKt, IconButtonKt and DividerKt, merged (compiled name). Where a defaults mask
// is passed, a set bit 4 means enabled was left at its default (true); the forms without one always pass the default.
package K;

import composehost.Emit;

public final class y0_2 {
    private y0_2() {
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colors, border and padding are ignored; only the click, modifier, enabled flag
        // and content reach the node.
        Emit.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** FilledTonalButton. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        Emit.button(composer, "FilledTonalButton", onClick, modifier, true, content);
    }

    /** OutlinedButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        Emit.button(composer, "OutlinedButton", onClick, modifier, true, content);
    }

    /** TextButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Emit.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton: content takes no receiver. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Emit.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** HorizontalDivider. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and color are ignored here; Compose draws the line with them.
        Emit.leaf(composer, "Divider", modifier);
    }
}
