// Compiled name of okhttp3.internal.http2.Http2Reader: nextFrame(requireSettings, handler) reads one frame.
package n3;

import java.io.Closeable;
import java.io.IOException;

public abstract class q_2 implements Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
