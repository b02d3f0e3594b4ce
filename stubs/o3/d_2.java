package o3;

/** Compiled name of a merged holder; this member is kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction). */
public final class d_2 {
    private d_2() {
    }

    public static d3.l_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new d3.l_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
