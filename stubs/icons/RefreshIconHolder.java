// Stand-in for a cached material icon field under a readable name.
package icons;

public final class RefreshIconHolder {
    public static vector.ImageVector icon;

    private RefreshIconHolder() {
    }
}
