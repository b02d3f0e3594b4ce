// Compiled name of kotlinx.coroutines.ChildHandle: the handle a child job keeps on its parent.
package P2;

public interface o_2 {
    c0_2 getParent();
}
