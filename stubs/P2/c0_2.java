// Compiled name of kotlinx.coroutines.Job.
package P2;

public interface c0_2 extends kotlinx.coroutines.Job {
}
