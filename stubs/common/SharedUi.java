// Stand-in for cached material icon fields under readable names (the holder's composables are the app's own).
package common;

public final class SharedUi {
    public static vector.ImageVector addIcon;
    public static vector.ImageVector settingsIcon;

    private SharedUi() {
    }
}
