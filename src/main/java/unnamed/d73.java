package unnamed;

import okhttp3.MediaType;
import okhttp3.internal.UnreadableResponseBody;

/** okhttp3.internal.UnreadableResponseBody: a body that keeps a response's content type and length but cannot be read. */
public final class d73 extends od2 {
    public d73(MediaType contentType, long contentLength) {
        super(new UnreadableResponseBody(contentType, contentLength));
    }
}
