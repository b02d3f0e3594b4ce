package c3;

/** Stand-in name for kotlinx.serialization.internal.IntSerializer: the one instance INSTANCE hands each call on to it. */
public final class IntSerializer extends ForwardingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
