// Compiled name of kotlinx.coroutines.JobSupport's parent-handle field updater (e); the library keeps the field
// private, so a job seen here has no readable parent handle.
package P2;

public final class j0_2 {
    public static final Updater e = new Updater();

    private j0_2() {
    }

    public static final class Updater {
        public Object get(Object job) {
            return null;
        }
    }
}
