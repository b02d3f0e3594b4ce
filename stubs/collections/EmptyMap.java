package collections;

/** Stand-in for kotlin.collections.EmptyMap, which is private to the library (INSTANCE is its one instance); the map itself is r2.u_2's. */
public final class EmptyMap<K, V> extends r2.u_2<K, V> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
