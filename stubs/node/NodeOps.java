// Stand-in for ComposeUiNode.Companion under readable names.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = z0.j_2.b;
    public static final NodeSetter setMeasurePolicy = z0.j_2.f;
    public static final NodeSetter setCompositionLocals = z0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = z0.j_2.g;
    public static final NodeSetter setModifier = z0.j_2.d;

    private NodeOps() {
    }
}
