// Stand-in for Compose's Updater under a readable name.
package compose;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        O.d_2.P(setter, composer, value);
    }
}
