package serializers;

import c3.ForwardingSerializer;

/** Stand-in name for kotlinx.serialization.internal.BooleanSerializer: the one instance INSTANCE hands each call on to it. */
public final class FavoritesViewModel extends ForwardingSerializer<Boolean> {
    public static final FavoritesViewModel INSTANCE = new FavoritesViewModel();

    private FavoritesViewModel() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
