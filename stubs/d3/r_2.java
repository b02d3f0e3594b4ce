package d3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Compiled name of kotlinx.serialization.json.JsonObjectSerializer: the one instance a_3 hands each call on to it. */
public final class r_2 implements KSerializer<kotlinx.serialization.json.JsonObject> {
    public static final r_2 a_3 = new r_2();

    private r_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public kotlinx.serialization.json.JsonObject deserialize(Decoder decoder) {
        return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, kotlinx.serialization.json.JsonObject value) {
        kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.serialize(encoder, value);
    }
}
