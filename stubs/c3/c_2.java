package c3;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** Compiled name of kotlinx.serialization.internal.ArrayListSerializer: hands each call on to one made for the element serializer. */
public final class c_2 extends ForwardingSerializer<List> {
    public c_2(KSerializer element) {
        super((KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
