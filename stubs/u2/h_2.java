// Compiled name of kotlin.coroutines.CoroutineContext.Key.
package u2;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
