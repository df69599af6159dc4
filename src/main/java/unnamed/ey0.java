package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;

/**
 * okhttp3.internal.http2.Http2Connection: what a pushed stream's task uses: the push observer (N), the frame
 * writer (Z) and the ids of the pushed streams still wanted (b0).
 */
public final class ey0 {
    public final Object N;
    public final Writer Z;
    public final LinkedHashSet<Integer> b0 = new LinkedHashSet<>();

    public ey0(Object pushObserver, Writer writer) {
        this.N = pushObserver;
        this.Z = writer;
    }

    /** Http2Writer: r writes a RST_STREAM frame. */
    public interface Writer {
        void r(int streamId, Http2ErrorCode errorCode) throws IOException;
    }
}
