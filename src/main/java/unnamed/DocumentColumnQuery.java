package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * A static holder R8 merged from several files: the snapshot system's lock (SnapshotKt.sync) and
 * kotlin.io.CloseableKt's closeFinally, under the name FileUtilsKt calls; androidx.documentfile's DocumentsContractApi19
 * (queryForString, closeQuietly).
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

    /** One column of a document, or null when the query finds nothing or fails. */
    public static String getColumnString(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
