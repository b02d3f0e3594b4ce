package core;

/** Another name of kotlin.Unit: the field is the real Unit object. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
