package D2;

/** Compiled name of kotlin.jvm.functions.Function2 (member g = invoke), also usable as functions.Function2. */
public interface e_2 extends functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
