/*
 * A predicate over saved parlays: it returns true only when the parlay's id equals the captured
 * id. The comparison uses equals, not identity, so equal strings match.
 */
package app.results;

import com.obnolix.app.data.SavedParlay;
import kotlin.jvm.functions.Function1;

/**
 * Matches the saved parlay with the given id.
 */
public final class IdMatcher implements Function1<Object, Object> {
    public final String id;
    public final int kind;

    public IdMatcher(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parlay) {
        return Boolean.valueOf(((SavedParlay) parlay).id.equals(id));
    }
}
