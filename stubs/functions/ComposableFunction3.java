package functions;

/** Another name of kotlin.jvm.functions.Function3, for composable content with a receiver. */
public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
