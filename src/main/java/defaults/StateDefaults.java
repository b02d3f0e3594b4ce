package defaults;

import kotlin.jvm.functions.Function0;

/**
 * The saved filter states, made with their first value: 12 the Top-10 side ("OVER"), 13 the
 * search text (""), 14 the market and 15 the side filter ("All"), 16 the sort order
 * ("Probability").
 */
public final class StateDefaults implements Function0<Object> {
    public final int kind;

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return O.d_2.I(initial(), O.V_2.i);
    }

    private String initial() {
        switch (kind) {
            case 12:
                return "OVER";
            case 13:
                return "";
            case 16:
                return "Probability";
            default:
                return "All";
        }
    }
}
