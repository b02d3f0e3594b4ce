package E2;

/** Compiled name of kotlin.jvm.internal.Lambda, the base of the app's lambda classes. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
