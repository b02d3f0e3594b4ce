package app.results;

import com.obnolix.app.data.SavedParlay;

/**
 * Matches the saved parlay with the given id.
 */
public final class IdMatcher implements D2.c_2 {
    public final String id;
    public final int kind;

    public IdMatcher(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object h(Object parlay) {
        return Boolean.valueOf(((SavedParlay) parlay).id.equals(id));
    }
}
