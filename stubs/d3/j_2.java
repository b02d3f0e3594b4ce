package d3;

import c3.ForwardingSerializer;

/** Compiled name of kotlinx.serialization.json.JsonElementSerializer: the one instance a_3 hands each call on to it. */
public final class j_2 extends ForwardingSerializer<kotlinx.serialization.json.JsonElement> {
    public static final j_2 a_3 = new j_2();

    private j_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
