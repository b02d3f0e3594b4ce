package r2;

import java.io.Closeable;
import java.util.Map;

/** Compiled name of kotlin's MapsKt and CloseableKt members merged into one holder (K = mapOf, l = closeFinally). */
public final class x_2 {
    private x_2() {
    }

    public static Map K(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
