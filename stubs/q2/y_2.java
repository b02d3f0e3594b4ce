package q2;

/** Compiled name of kotlin.Unit: the field a is the real Unit object. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
