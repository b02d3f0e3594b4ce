package json;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in name for kotlinx.serialization.json.JsonElementKt (contentOrNull). */
public final class JsonElements {
    private JsonElements() {
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
    }
}
