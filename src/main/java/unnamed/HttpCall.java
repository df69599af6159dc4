package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

/** okhttp3.internal.connection.RealCall: the client's call of a request, executed on the calling thread. */
public final class HttpCall {
    private final OkHttpClient client;
    private final HttpRequest request;

    public HttpCall(OkHttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request.request).execute());
    }
}
