// Stand-in for Compose's RowScopeInstance under a partly readable name.
package u;

public class RowScopeInstance extends V_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public composehost.Mod weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
