package unnamed;

import okhttp3.Request;

/** okhttp3.Request as RemoteFetchCoroutine makes it: built from its builder. */
public final class HttpRequest {
    public final Request request;

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.build();
    }
}
