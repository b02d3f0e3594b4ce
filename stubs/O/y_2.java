// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (compiled name): the remembered holder of
// rememberCoroutineScope; the scope is cancelled when it leaves the composition.
package O;

public final class y_2 {
    public final U2.c_2 d;

    public y_2(U2.c_2 scope) {
        this.d = scope;
    }
}
