// Stand-in for the ComposeUiNode factory (compiled name).
package z0;

public interface i_2 extends node.NodeFactory {
}
