package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * okhttp3.internal.http2.Http2Connection as its settings and new streams reach it (ey0 is its push side): its name,
 * listener, frame writer, the peer's settings, its open streams, and the executor its listener's calls run on.
 */
public class Connection {
    public final String name;
    public final Listener listener;
    public final FrameWriter writer;
    public final Executor executor;
    public Settings peerSettings = new Settings();
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();

    public Connection(String name, Listener listener, FrameWriter writer, Executor executor) {
        this.name = name;
        this.listener = listener;
        this.writer = writer;
        this.executor = executor;
    }

    /** Closes every open stream with streamCode; the connection then has none. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Stream[] open;
        synchronized (this) {
            open = streams.values().toArray(new Stream[0]);
            streams.clear();
        }
        for (Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    /** Http2Connection.Listener: told of each new stream and of the peer's settings. */
    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void onSettings(Connection connection, Settings settings);
    }

    /** Http2Writer: sends the settings frame, and a stream's reset (rstStream). */
    public interface FrameWriter {
        void sendSettings(Settings settings) throws IOException;

        void resetStream(int streamId, ErrorCode errorCode) throws IOException;
    }
}
