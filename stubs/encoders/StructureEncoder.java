package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in name for kotlinx.serialization.encoding.CompositeEncoder, with the members under the names its callers use. */
public class StructureEncoder extends e3.s_2 {
    public StructureEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault with the index dropped */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, index and value first */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        s(index, value, descriptor);
    }
}
