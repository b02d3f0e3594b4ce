// Stand-in for ComposeUiNode (compiled name): only its Companion field is read.
package z0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
