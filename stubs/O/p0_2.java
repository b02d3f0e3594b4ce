// Stand-in for Compose's RecomposeScopeImpl (compiled name).
package O;

public class p0_2 extends runtime.RecomposeScope {
    public Object d;
}
