package Q1;

/** Compiled name of okhttp3.Request.Builder (built as h_2(5); t = url, c = build). */
public final class h_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public h_2(int classId) {
    }

    public h_2 t(String url) {
        builder.url(url);
        return this;
    }

    public I0.p_2 c() {
        return new I0.p_2(builder.build());
    }
}
