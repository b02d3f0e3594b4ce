// Stand-in for a material icon getter under a readable name.
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    public static composehost.Vec getCloseIcon() {
        return composehost.Icons.get("Filled.Close");
    }
}
