package unnamed;

import android.net.Uri;

/** Google's storage library's view of one file, as a ContentFileAccessor gives it: its Uri. */
public final class FileMetadata {
    public final Uri uri;

    public FileMetadata(Uri uri) {
        this.uri = uri;
    }
}
