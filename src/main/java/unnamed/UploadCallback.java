package unnamed;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

/**
 * A measurement batch upload. Nothing is sent anywhere here: the measurement service is not
 * available, so each upload answers with that error and no response.
 */
public final class UploadCallback implements Runnable {
    public final NetworkUploader uploader;
    public final String appId;
    public final URL url;
    public final byte[] body;
    public final Map headers;
    public final UploadCallbackHolder callback;

    public UploadCallback(NetworkUploader uploader, String appId, URL url, byte[] body, Map headers, UploadCallbackHolder callback) {
        this.uploader = uploader;
        this.appId = appId;
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.onResult(this.appId, 0, new IOException("Measurement upload is not available"), null, Collections.EMPTY_MAP);
    }
}
