package unnamed;

import android.os.Build;

/**
 * The app's page fetcher: a GET of one address through the shared client (HttpClientFactory), with the app's
 * User-Agent and the request id header; a page that answers with text is a success, any other answer a failure
 * with its status. PREFIXES are the 32 id prefixes that PageFetchCoroutine picks from: hidden strings, which its
 * array lost, so each is what the decoder gives.
 */
public final class PageUrlResolver {
    public static final PageUrlResolver INSTANCE = new PageUrlResolver();
    public static final String[] PREFIXES = new String[32];

    static {
        for (int i = 0; i < PREFIXES.length; i++) {
            PREFIXES[i] = ByteUtils.decode(new byte[]{}, new byte[]{});
        }
    }

    private PageUrlResolver() {
    }

    /** The app's User-Agent: its package, Android's release and the device model. */
    public static String userAgent() {
        return "com.tk.zdzr (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }

    public static FetchResult resolve(PageUrlResolver resolver, String url, String requestId) throws java.io.IOException {
        RequestBuilder builder = new RequestBuilder(7);
        builder.url(url);
        builder.method("GET");
        builder.header(ByteUtils.decode(new byte[]{}, new byte[]{}), userAgent());
        builder.header(ByteUtils.decode(new byte[]{}, new byte[]{}), requestId);
        try (HttpResponse response = new HttpCall(HttpClientFactory.HTTP_CLIENT, new HttpRequest(builder)).execute()) {
            String text = response.body.string();
            if (!response.isSuccessful || StringUtils.isBlank(text)) {
                return new FetchResult.Failure("HTTP " + response.code + ": " + response.message);
            }
            return new FetchResult.Success(text);
        }
    }
}
