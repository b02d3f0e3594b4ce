package d3;

import c3.ForwardingSerializer;

/** Compiled name of kotlinx.serialization.json.JsonObjectSerializer: the one instance a_3 hands each call on to it. */
public final class r_2 extends ForwardingSerializer<kotlinx.serialization.json.JsonObject> {
    public static final r_2 a_3 = new r_2();

    private r_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
