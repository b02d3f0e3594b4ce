package c3;

import java.util.Map;
import kotlinx.serialization.KSerializer;

/** Compiled name of kotlinx.serialization.internal.LinkedHashMapSerializer with the key serializer (always String) dropped. */
public final class D_2 extends ForwardingSerializer<Map> {
    public D_2(KSerializer valueSerializer) {
        super((KSerializer) new kotlinx.serialization.internal.LinkedHashMapSerializer(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
