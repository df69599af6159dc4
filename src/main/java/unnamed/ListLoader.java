package unnamed;

import java.util.List;
import okhttp3.HttpUrl;

/** okhttp3.CookieJar's load side, as the merged class writes it (its list untyped). */
public interface ListLoader {
    List loadForRequest(HttpUrl url);
}
