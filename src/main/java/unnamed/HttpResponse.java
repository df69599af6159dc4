package unnamed;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** okhttp3.Response under the field names its callers read: success, code, message and body; close ends it. */
public final class HttpResponse implements Closeable {
    public final Response response;
    public final boolean isSuccessful;
    public final int code;
    public final String message;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.isSuccessful = response.isSuccessful();
        this.code = response.code();
        this.message = response.message();
        this.body = response.body();
    }

    @Override
    public void close() {
        response.close();
    }
}
