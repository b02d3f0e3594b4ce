// Stand-in for a ComposeUiNode setter under a readable name.
package node;

public interface NodeSetter {
}
