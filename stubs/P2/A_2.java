package P2;

/** Compiled name of kotlinx.coroutines.CoroutineScope. */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
