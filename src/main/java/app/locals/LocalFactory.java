/*
 * The default depends on kind alone. The empty map for 9 is immutable, so readers of the track
 * stats cannot add to it. Any kind other than 8 or 9 yields null, which readers must accept.
 */
package app.locals;

import kotlin.jvm.functions.Function0;

/**
 * Defaults of the screen locals: 8 the sport ("NBA"), 9 the track stats (empty), any other
 * (the view model, the live snapshot) nothing.
 */
public final class LocalFactory implements Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                return "NBA";
            case 9:
                return java.util.Collections.emptyMap();
            default:
                return null;
        }
    }
}
