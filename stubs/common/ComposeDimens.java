// Stand-in for a material icon getter under a readable name (the holder's composables are the app's own).
package common;

public final class ComposeDimens {
    private ComposeDimens() {
    }

    public static composehost.Vec removeIcon() {
        return composehost.Icons.get("Filled.RemoveCircle");
    }
}
