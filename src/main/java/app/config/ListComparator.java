/*
 * Used as a Json builder block: it turns on ignoreUnknownKeys and returns Unit. Reading a saved
 * parlay that has fields the current classes lack therefore does not throw.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Settings of the Json that stores saved parlays: keys it does not know are skipped on reading.
 */
public final class ListComparator implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
