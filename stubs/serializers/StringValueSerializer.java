package serializers;

import c3.ForwardingSerializer;

/** Stand-in name for kotlinx.serialization.internal.StringSerializer: the one instance INSTANCE hands each call on to it. */
public final class StringValueSerializer extends ForwardingSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
