// Stand-in for Compose's ComposableLambdaKt (compiled name).
package W;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a_2 b(int key, Object block, Object composer) {
        // Makes a new instance on every call; Compose remembers one.
        return new a_2(key, block, true);
    }
}
