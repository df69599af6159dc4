package unnamed;

import java.util.List;
import okhttp3.HttpUrl;

/** okhttp3.CookieJar's save side, as the merged class writes it (its list untyped). */
public interface ResponseHandler {
    void saveFromResponse(HttpUrl url, List cookies);
}
