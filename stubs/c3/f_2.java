package c3;

/** Compiled name of kotlinx.serialization.internal.BooleanSerializer: the one instance a hands each call on to it. */
public final class f_2 extends ForwardingSerializer<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
