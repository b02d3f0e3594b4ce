// Stand-in for the Compose composer under a second set of readable names; the work is done by O.p_2.
package compose;

public abstract class Composer extends runtime.Composer {
    public int compoundKeyHash;

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return n();
    }
}
