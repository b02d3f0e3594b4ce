package c3;

/** Compiled name of kotlinx.serialization.internal.StringSerializer: the one instance a hands each call on to it. */
public final class Z_2 extends ForwardingSerializer<String> {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
