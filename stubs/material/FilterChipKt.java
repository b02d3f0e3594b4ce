// Stand-in for Compose's material3 FilterChip under a readable name.
package material;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        // Shape, colors, elevation and border are ignored here, whereas Compose's FilterChip draws
        // with them.
        composehost.Emit.chip(composer, "FilterChip", selected, onClick, label, modifier, (defaults & 16) != 0 || enabled,
                leadingIcon, trailingIcon);
    }
}
