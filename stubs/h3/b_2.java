package h3;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/** Compiled name of okhttp3.internal.Util (b = checkDuration("timeout", ...), c = closeQuietly). */
public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
