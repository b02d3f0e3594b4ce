package r2;

/** Another compiled name of kotlin.collections.EmptyList: INSTANCE is the one empty list of r2.t_2. */
public final class EmptyList {
    public static final t_2 INSTANCE = t_2.d;

    private EmptyList() {
    }
}
