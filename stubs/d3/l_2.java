package d3;

/** Compiled name of kotlinx.serialization.json.JsonImpl, the Json that the Json { } builder makes. */
public final class l_2 extends c_2 {
    public l_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
