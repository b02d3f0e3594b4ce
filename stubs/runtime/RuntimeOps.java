// Stand-in for Compose runtime functions under readable names.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(Object setter, Object composer, Object value) {
        O.d_2.P(setter, composer, value);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return O.d_2.I(value, policy);
    }
}
