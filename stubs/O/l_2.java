// Stand-in for Compose's Composer.Companion (compiled name): the Empty slot marker.
package O;

public final class l_2 {
    public static final V_2 a = new V_2("Empty");

    private l_2() {
    }
}
