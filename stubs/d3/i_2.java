package d3;

import kotlinx.serialization.json.JsonPrimitive;

/** Compiled name of kotlinx.serialization.json.JsonElementKt (a = getContentOrNull). */
public final class i_2 {
    private i_2() {
    }

    public static String a(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
    }
}
