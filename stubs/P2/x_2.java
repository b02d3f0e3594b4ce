// Compiled name of kotlinx.coroutines.Job's companion key holder: e is Job.Key.
package P2;

public final class x_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
