package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (shouldEncodeElementDefault with the index dropped). */
public class CompositeEncoder extends e3.s_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }
}
