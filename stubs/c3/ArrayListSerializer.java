package c3;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** Stand-in name for kotlinx.serialization.internal.ArrayListSerializer: hands each call on to one made for the element serializer. */
public final class ArrayListSerializer extends ForwardingSerializer<List> {
    public ArrayListSerializer(KSerializer element) {
        super((KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
