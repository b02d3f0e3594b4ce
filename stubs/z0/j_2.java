// Stand-in for ComposeUiNode.Companion (compiled name): the node factory and setters, read by O.p_2.apply.
package z0;

public final class j_2 {
    public static final i_2 b = new i_2() { };
    public static final h_2 f = new h_2() { };
    public static final h_2 e = new h_2() { };
    public static final h_2 d = new h_2() { };
    public static final h_2 g = new h_2() { };

    private j_2() {
    }
}
