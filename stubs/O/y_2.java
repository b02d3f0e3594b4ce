// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (compiled name): the remembered holder of
// rememberCoroutineScope; the scope is cancelled when it leaves the composition.
package O;

public final class y_2 {
    public final kotlinx.coroutines.CoroutineScope d;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }
}
