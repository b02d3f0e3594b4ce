package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search text changed: stores it and collapses the expanded player.
 */
public final class ValueChangeLambda implements Function1<Object, Object> {
    public final O.b0_2 query;
    public final int kind;
    public final O.b0_2 expanded;

    public ValueChangeLambda(O.b0_2 query, int kind, O.b0_2 expanded) {
        this.query = query;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        expanded.setValue(null);
        return Unit.INSTANCE;
    }
}
