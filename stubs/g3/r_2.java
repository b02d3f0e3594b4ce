package g3;

/** Compiled name of okhttp3.OkHttpClient.Builder, reduced to the two timeouts the app sets (r = connect, s = read, in ms). */
public final class r_2 {
    public int r = 10_000;
    public int s = 10_000;

    public okhttp3.OkHttpClient.Builder toBuilder() {
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(r, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(s, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
