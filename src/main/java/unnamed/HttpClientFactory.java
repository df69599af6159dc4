/*
 * Builds one shared HttpClient when the class loads. The client follows redirects, SSL ones
 * included, and takes its connect, read and write timeouts each from TimeTools.timeoutValue().
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class HttpClientFactory {
    public static final HttpClientFactory INSTANCE;
    public static final HttpClient HTTP_CLIENT;

    static {
        ByteUtils.decode(new byte[]{}, new byte[]{});

        INSTANCE = new HttpClientFactory();
        ClientBuilder builder = new ClientBuilder();
        builder.allowRedirects = true;
        builder.followSslRedirects = true;
        TimeUnit seconds = TimeUnit.SECONDS;
        CommonUtils.checkNotNull(seconds, "unit");
        builder.connectTimeout = TimeTools.timeoutValue();
        CommonUtils.checkNotNull(seconds, "unit");
        builder.readTimeout = TimeTools.timeoutValue();
        CommonUtils.checkNotNull(seconds, "unit");
        builder.writeTimeout = TimeTools.timeoutValue();
        // Static initializers run in textual order, so the client field declared after this block
        // is assigned once HTTP_CLIENT is set; moving it above the block would leave it null.
        HTTP_CLIENT = new HttpClient(builder);
    }

    /** The same shared client under the name RemoteFetchCoroutine reads. */
    public static final HttpClient client = HTTP_CLIENT;
}
