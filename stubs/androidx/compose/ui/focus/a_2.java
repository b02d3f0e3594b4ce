// Stand-in for Compose's FocusRequesterModifierKt (compiled name).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static composehost.Mod a(Object modifier, Object focusRequester) {
        return composehost.Mod.with(modifier, "focusRequester", focusRequester);
    }
}
