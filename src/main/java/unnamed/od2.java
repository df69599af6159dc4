package unnamed;

import okhttp3.ResponseBody;

/** okhttp3.ResponseBody under the names copyWithBounds reads: d its content type, a its content length. */
public class od2 {
    public final ResponseBody body;

    public od2(ResponseBody body) {
        this.body = body;
    }

    public okhttp3.MediaType d() {
        return body.contentType();
    }

    public long a() {
        return body.contentLength();
    }
}
