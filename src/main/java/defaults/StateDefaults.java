package defaults;

/**
 * Initial values of the saved filter states: 12 the Top-10 side, 13 the search text, 14 the
 * market, 15 the side filter and 16 the sort order.
 */
public final class StateDefaults implements D2.a_2, functions.Function0<Object> {
    public final int kind;

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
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
