package d3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Compiled name of kotlinx.serialization.json.JsonElementSerializer: the one instance a_3 hands each call on to it. */
public final class j_2 implements KSerializer<kotlinx.serialization.json.JsonElement> {
    public static final j_2 a_3 = new j_2();

    private j_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public kotlinx.serialization.json.JsonElement deserialize(Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, kotlinx.serialization.json.JsonElement value) {
        kotlinx.serialization.json.JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }
}
