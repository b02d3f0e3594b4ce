package events;

import kotlin.Unit;

/**
 * The search text changed: stores it and collapses the expanded player.
 */
public final class ValueChangeLambda implements D2.c_2 {
    public final O.b0_2 query;
    public final int kind;
    public final O.b0_2 expanded;

    public ValueChangeLambda(O.b0_2 query, int kind, O.b0_2 expanded) {
        this.query = query;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object text) {
        query.setValue(text);
        expanded.setValue(null);
        return Unit.INSTANCE;
    }
}
