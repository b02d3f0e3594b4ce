package c3;

/** Compiled name of kotlinx.serialization.internal.IntSerializer: the one instance a hands each call on to it. */
public final class B_2 extends ForwardingSerializer<Integer> {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
