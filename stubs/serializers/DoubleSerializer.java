package serializers;

import c3.ForwardingSerializer;

/** Stand-in name for kotlinx.serialization.internal.DoubleSerializer: the one instance INSTANCE hands each call on to it. */
public final class DoubleSerializer extends ForwardingSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
