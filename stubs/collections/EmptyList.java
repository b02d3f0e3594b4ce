package collections;

/** Stand-in name for kotlin.collections.EmptyList as a type (INSTANCE is its one instance); the list itself is r2.t_2's. */
public final class EmptyList<E> extends r2.t_2<E> {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
