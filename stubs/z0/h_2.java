// Stand-in for a ComposeUiNode setter (compiled name).
package z0;

public interface h_2 extends node.NodeSetter, node.KeyHashSetter {
}
