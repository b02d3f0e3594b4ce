package c3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Shared body of the kotlinx.serialization serializer names in c3, d3 and serializers: hands each call on to the real serializer it is made with. */
public abstract class ForwardingSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> target;

    protected ForwardingSerializer(KSerializer<T> target) {
        this.target = target;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        target.serialize(encoder, value);
    }
}
