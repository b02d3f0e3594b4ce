// Stand-in for kotlinx.coroutines.CoroutineScope (compiled name).
package U2;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
