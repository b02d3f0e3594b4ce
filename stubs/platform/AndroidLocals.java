// Stand-in for Compose's AndroidCompositionLocals under a readable name.
package platform;

public final class AndroidLocals {
    public static final O.R0_2 localContext = A0.l0_2.b;

    private AndroidLocals() {
    }
}
