/*
 * Declares a cookie jar type whose constant delegates both calls to OkHttp's jar that stores and
 * returns nothing.
 */
package unnamed;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** Another name of okhttp3.CookieJar; NONE is its NO_COOKIES. */
public interface Cookies extends CookieJar {
    /**
     * Each call forwards, so NONE never keeps cookies.
     */
    Cookies NONE = new Cookies() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            CookieJar.NO_COOKIES.saveFromResponse(url, cookies);
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            return CookieJar.NO_COOKIES.loadForRequest(url);
        }
    };
}
