// Stand-in for Compose's material3 FilledTonalButton under a readable name.
package material;

public final class FilledTonalButtonKt {
    private FilledTonalButtonKt() {
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Shape, colors, elevation, border and padding are ignored here, whereas Compose draws the
        // button with them.
        composehost.Emit.button(composer, "FilledTonalButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
