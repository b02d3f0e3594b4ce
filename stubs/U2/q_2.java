// Compiled name of kotlinx.coroutines.internal.ScopeCoroutine.
package U2;

public interface q_2 extends P2.c0_2 {
}
