// Stand-in for ComposeUiNode under a readable name.
package node;

public final class UiNode {
    public static final z0.k_2 companion = z0.k_2.c;
    public static final z0.k_2 COMPANION = z0.k_2.c;

    private UiNode() {
    }
}
