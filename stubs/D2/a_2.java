package D2;

/** Compiled name of kotlin.jvm.functions.Function0 (member a = invoke), also usable as functions.Function0. */
public interface a_2 extends functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
