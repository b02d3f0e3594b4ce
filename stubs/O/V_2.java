// Stand-in for Compose's merged runtime singletons (compiled name): the Empty slot marker's type and the structural equality policy.
package O;

public class V_2 implements runtime.RuntimeSingleton {
    public static final V_2 i = new V_2("structuralEqualityPolicy");
    private final String name;

    public V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
