package X1;

import java.io.Closeable;
import java.io.IOException;

/** Compiled name of okhttp3.ResponseBody (f = string). */
public final class n_2 implements Closeable {
    public final okhttp3.ResponseBody body;

    public n_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String f() {
        try {
            return body.string();
        } catch (IOException e) {
            throw n_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void close() {
        body.close();
    }
}
