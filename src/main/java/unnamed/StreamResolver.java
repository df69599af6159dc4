package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

/**
 * Google's storage library SynchronousFileStorage: finds the backend of a Uri by its scheme and gives
 * the StreamBuilder that opens streams on it.
 */
public final class StreamResolver {
    public final Map<String, ContentFileAccessor> backends;

    public StreamResolver(Map<String, ContentFileAccessor> backends) {
        this.backends = backends;
    }

    public StreamBuilder resolve(Uri uri) throws UnsupportedStorageException {
        ContentFileAccessor backend = backends.get(uri.getScheme());
        if (backend == null) {
            throw new UnsupportedStorageException("Cannot open, unregistered backend: " + uri.getScheme());
        }
        StreamBuilder builder = new StreamBuilder();
        builder.primary = backend;
        builder.uri = uri;
        builder.interceptors = new ArrayList();
        builder.extraTransforms = new TransformChain();
        return builder;
    }
}
