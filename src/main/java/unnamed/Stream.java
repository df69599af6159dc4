package unnamed;

import java.io.IOException;

/** okhttp3.internal.http2.Http2Stream as the connection's settings reach it: its send window, and closing it with an error code. */
public class Stream {
    public long windowSize;
    public ErrorCode errorCode;
    public IOException errorException;

    public synchronized void close(ErrorCode rstStatusCode, IOException errorException) throws IOException {
        if (this.errorCode == null) {
            this.errorCode = rstStatusCode;
            this.errorException = errorException;
            notifyAll();
        }
    }
}
