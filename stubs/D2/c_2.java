package D2;

/** Compiled name of kotlin.jvm.functions.Function1 (member h = invoke), also usable as functions.Function1. */
public interface c_2 extends functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
