package serializers;

import c3.ForwardingSerializer;

/** Stand-in name for kotlinx.serialization.internal.IntSerializer: the one instance INSTANCE hands each call on to it. */
public final class EmptyStateText extends ForwardingSerializer<Integer> {
    public static final EmptyStateText INSTANCE = new EmptyStateText();

    private EmptyStateText() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
