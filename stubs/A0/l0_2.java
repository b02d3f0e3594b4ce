// Stand-in for Compose's AndroidCompositionLocals (compiled name): LocalContext, provided by the host.
package A0;

public final class l0_2 {
    public static final O.R0_2 b = new O.R0_2(null);

    private l0_2() {
    }
}
