package k3;

/** Compiled name of okhttp3.internal.connection.RealCall(client, request) (e = execute). */
public final class h_2 {
    private final okhttp3.Call call;

    public h_2(okhttp3.OkHttpClient client, okhttp3.Request request) {
        this.call = client.newCall(request);
    }

    /** Like Kotlin, throws the IOException of a failed call without declaring it. */
    public g3.v_2 e() {
        try {
            return new g3.v_2(call.execute());
        } catch (java.io.IOException e) {
            throw X1.n_2.<RuntimeException>sneaky(e);
        }
    }
}
