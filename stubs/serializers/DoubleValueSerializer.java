package serializers;

import c3.ForwardingSerializer;

/** Stand-in name for kotlinx.serialization.internal.DoubleSerializer: the one instance INSTANCE hands each call on to it. */
public final class DoubleValueSerializer extends ForwardingSerializer<Double> {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
