package g3;

import java.io.Closeable;

/** Compiled name of okhttp3.Response: g = code, j = body (null when there is none); closing closes the response. */
public final class v_2 implements Closeable {
    public final okhttp3.Response response;
    public final int g;
    public final X1.n_2 j;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new X1.n_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
