/*
 * A read-only stream source over a socket that fills an 8192-byte segmented buffer. Each blocking
 * call is wrapped in enter()/exit() on a SocketTimeout built for the same socket, and a true
 * result from exit() is turned into a timeout exception. close() shuts only the input side unless
 * the shared state in the SocketConnection shows the other side is already shut, in which case the
 * whole socket is closed. Both methods rethrow checked exceptions unchecked.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements StreamSource {
    public final InputStream input;
    public final SocketConnection connection;
    /**
     * Built over the same socket as input.
     */
    public final SocketTimeout timeout;

    public SocketSource(SocketConnection socketConnection) throws IOException {
        this.connection = socketConnection;
        Socket socket = (Socket) socketConnection.socket;
        // Captured once, because close() falls back to closing this stream directly when
        // shutdownInput is unsupported.
        this.input = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            SocketConnection socketConnection = this.connection;
            SocketTimeout socketTimeout = this.timeout;
            // The timeout covers the state update and any shutdown or close call made below.
            socketTimeout.enter();
            alreadyClosed: {
                inputAlreadyShut: {
                    try {
                        try {
                            AtomicInteger atomicInteger = (AtomicInteger) socketConnection.state;
                            Socket socket = (Socket) socketConnection.socket;
                            e51.s(atomicInteger, "<this>");
                            // Bit 2 marks the input side as shut; a value of 3 means both sides are shut.
                            while (true) {
                                int current = atomicInteger.get();
                                int updated;
                                // If the input bit is already set, updated becomes 0 and the loop
                                // ends without any socket call, so repeated close() calls do
                                // nothing.
                                if ((current & 2) != 0) {
                                    updated = 0;
                                } else {
                                    updated = current | 2;
                                    // A lost compareAndSet race rereads the state and tries again,
                                    // so only one caller sets the bit.
                                    if (!atomicInteger.compareAndSet(current, updated)) {
                                        continue;
                                    }
                                }
                                if (updated != 0) {
                                    // For example, a current value of 1 gives 3, so the socket is
                                    // closed outright instead of half-shut. A current value of 0
                                    // gives 2, which leads to shutdownInput.
                                    if (updated != 3) {
                                        if (!socket.isClosed() && !socket.isInputShutdown()) {
                                            try {
                                                socket.shutdownInput();
                                                break;
                                            } catch (UnsupportedOperationException unused) {
                                                // Used when the socket cannot shut its input side
                                                // alone.
                                                this.input.close();
                                                break;
                                            }
                                        }
                                        // A socket that is already closed, or whose input is
                                        // already shut, needs no call and skips the timeout check.
                                        break inputAlreadyShut;
                                    }
                                    socket.close();
                                    break;
                                }
                                break alreadyClosed;
                            }
                        } catch (IOException e) {
                            // An IOException that occurs after the deadline is reported as a
                            // timeout, with the IOException as its cause.
                            throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        socketTimeout.exit();
                        throw th;
                    }
                    // Even after a successful shutdown, a passed deadline is still reported as a
                    // timeout with no cause.
                    if (socketTimeout.exit()) {
                        throw socketTimeout.newTimeoutException(null);
                    }
                    return;
                }
                socketTimeout.exit();
                return;
            }
            socketTimeout.exit();
        } catch (Throwable th2) {
            // Checked IOExceptions leave unwrapped, which lets close() omit a throws clause.
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final r23 timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) this.connection.socket) + ")";
    }

    @Override
    public final long read(SegmentBuffer buffer, long j) {
        try {
            e51.s(buffer, "sink");
            // A zero count returns 0 before the timeout check and without touching the buffer.
            if (j == 0) {
                return 0L;
            }
            if (j < 0) {
                throw new IllegalArgumentException(Analytics.format("byteCount < 0: ", j).toString());
            }
            SocketTimeout socketTimeout = this.timeout;
            // A deadline that has already passed fails here, before any segment is requested.
            socketTimeout.throwIfReached();
            BufferSegment segment = buffer.writableSegment(1);
            // The read is capped by the room left in the segment. For example, j = 10000 with
            // limit 8000 reads at most 192 bytes.
            long jMin = Math.min(j, 8192 - segment.limit);
            int read;
            try {
                int i = (int) jMin;
                socketTimeout.enter();
                try {
                    try {
                        // Bytes are written directly into the segment's array, starting at its
                        // current limit.
                        read = this.input.read(segment.data, segment.limit, i);
                    } catch (IOException e) {
                        throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable th) {
                    socketTimeout.exit();
                    throw th;
                }
                if (socketTimeout.exit()) {
                    throw socketTimeout.newTimeoutException(null);
                }
            } catch (AssertionError e2) {
                // AssertionErrors that me3.a accepts are converted to IOException, and others
                // propagate unchanged.
                if (me3.a(e2)) {
                    throw new IOException(e2);
                }
                throw e2;
            }
            if (read == -1) {
                // If this segment holds no unread bytes, it is removed from the buffer head and
                // passed to uk2.a, so end of stream leaves no empty segment behind.
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    uk2.a(segment);
                }
                return -1L;
            }
            // limit and size advance by the same count, so size keeps matching the bytes added
            // across segments.
            segment.limit += read;
            long size = buffer.size;
            long readCount = read;
            buffer.size = size + readCount;
            return readCount;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
