// Stand-in for ComposeUiNode.Companion under a second set of readable names.
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = z0.j_2.b;
    public static final NodeSetter setMeasurePolicy = z0.j_2.f;
    public static final NodeSetter setLocals = z0.j_2.e;
    public static final KeyHashSetter setKeyHash = z0.j_2.g;
    public static final NodeSetter setModifier = z0.j_2.d;

    private UiNodeOps() {
    }
}
