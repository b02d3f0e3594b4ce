// Stand-in for Compose's RowScopeInstance under a readable name.
package layout;

public class RowScopeInstance extends u.V_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public composehost.Mod weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
