package app.results;

import com.obnolix.app.data.SavedParlay;

import kotlin.jvm.functions.Function1;

/**
 * Matches the saved parlay with the given id.
 */
public final class IdMatcher implements Function1<Object, Boolean> {
    public final String id;
    public final int kind;

    public IdMatcher(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object parlay) {
        return ((SavedParlay) parlay).id.equals(id);
    }
}
