package c3;

/** Compiled name of kotlinx.serialization.internal.DoubleSerializer: the one instance a hands each call on to it. */
public final class q_2 extends ForwardingSerializer<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
