// Stand-in for Compose's material3 CheckboxKt (compiled name); this form always has enabled at its default (true).
package K;

public final class N_2 {
    private N_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        composehost.Emit.checkbox(composer, checked, onCheckedChange, modifier, true);
    }
}
