package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;

/** okhttp3.internal.http2.Http2Connection as ClosureTask reaches it: Connection, with failConnection as fail. */
public class StreamConnection extends Connection {
    public StreamConnection(String name, Listener listener, FrameWriter writer, Executor executor) {
        super(name, listener, writer, executor);
    }

    /** failConnection: closes the connection and its streams with the codes given. */
    public void fail(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}
