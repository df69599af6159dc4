package unnamed;

import java.util.Map;

/** Where a measurement batch is to be uploaded: the URL and its request headers. */
public final class UploadRequest {
    public final String url;
    public final Map headers;

    public UploadRequest(String url, Map headers) {
        this.url = url;
        this.headers = headers;
    }
}
