package decoders;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (decodeNullableElement = decodeNullableSerializableElement). */
public class StructureDecoder extends b3.a_2 {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
