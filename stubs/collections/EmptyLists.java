package collections;

/** Another compiled name of kotlin.collections.EmptyList: INSTANCE is the one empty list of r2.t_2. */
public final class EmptyLists {
    public static final r2.t_2 INSTANCE = r2.t_2.d;

    private EmptyLists() {
    }
}
