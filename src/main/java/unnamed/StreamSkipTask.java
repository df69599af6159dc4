/*
 * A Function0 task that discards byteCount bytes from source for one stream, sends CANCEL for
 * streamId through connection.Z, and then removes the stream from connection.b0. An IOException
 * from these steps is swallowed, and the task returns Unit either way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.IOException;

public final class StreamSkipTask implements Function0 {
    public final ey0 connection;
    public final int streamId;
    public final SegmentBuffer source;
    public final int byteCount;

    public StreamSkipTask(ey0 connection, int streamId, SegmentBuffer source, int byteCount, boolean inFinished) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final Object invoke() {
        ey0 connection = this.connection;
        int streamId = this.streamId;
        SegmentBuffer source = this.source;
        int byteCount = this.byteCount;
        try {
            // Lets the IOException handler below compile when the callees declare no exception.
            if (false) {
                throw (IOException) null;
            }
            // If connection.N is null, this throws NullPointerException before any bytes are
            // skipped.
            connection.N.getClass();
            source.skip((long) byteCount);
            connection.Z.r(streamId, ie0.CANCEL);
            // The removal holds the connection's monitor, so it is serialized with other code that
            // synchronizes on the same connection.
            synchronized (connection) {
                connection.b0.remove(streamId);
            }
        } catch (IOException e) {
        }
        return Unit.INSTANCE;
    }
}
