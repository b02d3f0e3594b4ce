package c3;

/** Compiled name of kotlinx.serialization.internal.LongSerializer: the one instance a hands each call on to it. */
public final class H extends ForwardingSerializer<Long> {
    public static final H a = new H();

    private H() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
