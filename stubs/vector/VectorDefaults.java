// Stand-in for Compose's vector defaults under a readable name.
package vector;

public final class VectorDefaults {
    public static final int fillType = n0.H.a;

    private VectorDefaults() {
    }
}
