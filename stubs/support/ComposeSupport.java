// Stand-in for Compose's sp and rememberSaveable under readable names.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static long sp(int value) {
        return o3.d_2.F(value);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return o3.d_2.O(inputs, saver, init, composer, changed, defaults);
    }
}
