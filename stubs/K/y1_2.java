// Stand-in for Compose's material3 OutlinedTextFieldKt (compiled name); a set defaults bit 8 leaves enabled at true.
package K;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, supportingText, prefix, suffix, singleLine and visualTransformation
        // are ignored here, unlike Compose.
        composehost.Emit.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, leadingIcon, trailingIcon);
    }
}
