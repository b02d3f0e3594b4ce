// Stand-in for the ComposeUiNode factory under a readable name.
package node;

public interface NodeFactory {
}
