package app.ui.results;

import app.props.LiveSnapshot;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer (kind 5) of LiveSnapshot.playerLookup: every stats key under its abbreviated
 * form ("m hale" for "marcus hale"), so findPlayerName can match a short name. A later key with the
 * same short form wins.
 */
public final class PlayerIndexInit implements Function0<Object> {
    public final int kind;
    public final Object target;

    public PlayerIndexInit(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        LiveSnapshot snapshot = (LiveSnapshot) target;
        LinkedHashMap<String, String> lookup = new LinkedHashMap<>();
        for (String key : snapshot.stats.keySet()) {
            lookup.put(LiveSnapshot.abbreviateName(key), key);
        }
        return lookup;
    }
}
