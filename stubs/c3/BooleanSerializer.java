package c3;

/** Stand-in name for kotlinx.serialization.internal.BooleanSerializer: the one instance INSTANCE hands each call on to it. */
public final class BooleanSerializer extends ForwardingSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
