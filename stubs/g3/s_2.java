package g3;

import okhttp3.OkHttpClient;

/** Compiled name of okhttp3.OkHttpClient, built from the compiled Builder. */
public class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.toBuilder());
    }

    public s_2() {
        this(new r_2());
    }
}
