package collections;

/** Another compiled name of kotlin.collections.EmptyMap: INSTANCE is the one empty map of r2.u_2. */
public final class EmptyMaps {
    public static final r2.u_2 INSTANCE = r2.u_2.d;

    private EmptyMaps() {
    }
}
