// Stand-in for Compose's lambda calling: one dispatcher for every function shape (compiled D2.*, functions.*, Kotlin FunctionN, W.a_2).
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    /** Calls f with args; a trailing Number (the changed flags) is always passed as an Integer. */
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        int n = args.length;
        if (n >= 2 && args[n - 1] instanceof Number && !(args[n - 1] instanceof Integer) && args[n - 2] instanceof O.p_2) {
            args[n - 1] = ((Number) args[n - 1]).intValue();
        }
        switch (n) {
            case 0: return ((Function0<?>) f).invoke();
            case 1: return ((Function1<Object, ?>) f).invoke(args[0]);
            case 2: return ((Function2<Object, Object, ?>) f).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("no function shape with " + n + " arguments");
        }
    }
}
