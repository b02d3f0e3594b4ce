// Compiled name of kotlin.coroutines.CoroutineContext.Element, with its key under the compiled key name.
package u2;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
