// Stand-in for Compose's ProvidedValue (compiled name).
package O;

public final class o0_2 {
    public final Object local;
    public final Object value;

    public o0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
