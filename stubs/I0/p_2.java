package I0;

/** Compiled name of okhttp3.Request: holds the real request. */
public final class p_2 {
    public final okhttp3.Request request;

    public p_2(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
