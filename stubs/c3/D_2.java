package c3;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Compiled name of kotlinx.serialization.internal.LinkedHashMapSerializer with the key serializer (always String) dropped. */
public final class D_2 implements KSerializer<Map> {
    private final KSerializer<Map> map;

    public D_2(KSerializer valueSerializer) {
        this.map = (KSerializer) new kotlinx.serialization.internal.LinkedHashMapSerializer(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        map.serialize(encoder, value);
    }
}
