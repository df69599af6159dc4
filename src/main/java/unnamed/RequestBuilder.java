package unnamed;

import okhttp3.Request;

/**
 * okhttp3.Request.Builder (R8 gave its constructor a kind): method(m) is a request without a body. An address the
 * code hides (an opaque name from ByteUtils, not an http(s) URL) goes to the server on this machine that the system
 * property zdzr.server names (e.g. http://127.0.0.1:8080), as its path; without the setting it stays what it is and
 * OkHttp refuses it, so nothing calls out.
 */
public final class RequestBuilder extends Request.Builder {
    public static final String SERVER = "zdzr.server";

    public RequestBuilder(int kind) {
    }

    public RequestBuilder method(String method) {
        method(method, null);
        return this;
    }

    @Override
    public Request.Builder url(String url) {
        String server = System.getProperty(SERVER);
        if (server != null && !url.regionMatches(true, 0, "http:", 0, 5) && !url.regionMatches(true, 0, "https:", 0, 6)) {
            url = server.replaceAll("/+$", "") + "/" + url;
        }
        return super.url(url);
    }
}
