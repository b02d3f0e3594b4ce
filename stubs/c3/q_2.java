package c3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Compiled name of kotlinx.serialization.internal.DoubleSerializer: the one instance a hands each call on to it. */
public final class q_2 implements KSerializer<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, value);
    }
}
