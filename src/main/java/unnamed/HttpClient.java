package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * okhttp3.OkHttpClient built from the commit's copy of its builder (ClientBuilder): the real client with the
 * builder's redirect settings and connect/read/write timeouts.
 */
public final class HttpClient extends OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(new OkHttpClient.Builder()
                .followRedirects(builder.allowRedirects)
                .followSslRedirects(builder.followSslRedirects)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS));
    }
}
