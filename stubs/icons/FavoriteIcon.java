// Stand-in for a material icon getter under a readable name.
package icons;

public final class FavoriteIcon {
    private FavoriteIcon() {
    }

    public static composehost.Vec icon() {
        return composehost.Icons.get("Filled.Bookmark");
    }
}
