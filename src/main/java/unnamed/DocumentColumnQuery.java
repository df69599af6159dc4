package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * A static holder R8 merged from several files: the snapshot system's lock (SnapshotKt.sync) and
 * kotlin.io.CloseableKt's closeFinally, under the name FileUtilsKt calls.
 */
public class DocumentColumnQuery {
    public static final Object lock = new Object();

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally under its own name (RemoteFetchCoroutine). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Offset.round: the offset (packed floats) to the nearest IntOffset. */
    public static long G(long offset) {
        return IntOffset.pack(Math.round(Offset.getX(offset)), Math.round(Offset.getY(offset)));
    }
}
