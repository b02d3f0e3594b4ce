// Compiled name of okhttp3.internal.http2.Http2Connection: the part its reader loop calls, close(connectionCode, streamCode, cause).
package n3;

import java.io.IOException;

public abstract class m_2 {
    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
