package c3;

/** Stand-in name for kotlinx.serialization.internal.StringSerializer: the one instance INSTANCE hands each call on to it. */
public final class StringSerializer extends ForwardingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
