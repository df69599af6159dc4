/*
 * Storage access addressed by Uri. Implementations report existence and metadata, open output
 * streams, delete, rename, map a Uri to a File and expose a root path; exists and toFile can fail
 * with unsupported-storage or invalid-uri exceptions.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public interface ContentFileAccessor {
    FileMetadata getDocumentFile(Uri uri);

    boolean exists(Uri uri) throws UnsupportedStorageException, InvalidUriException;

    OutputStream openOutputStream(Uri uri) throws IOException;

    void delete(Uri uri) throws IOException;

    void rename(Uri uri, Uri uri2) throws IOException;

    File toFile(Uri uri) throws UnsupportedStorageException, InvalidUriException;

    String getRootPath();

    /** openForRead: the stream the backend opens on the file. */
    z24 a(Uri uri);
}
