package unnamed;

import java.net.URI;

import okhttp3.HttpUrl;

/** okhttp3.HttpUrl under its other name: h is toUri. */
public final class uy0 {
    public final HttpUrl url;

    public uy0(HttpUrl url) {
        this.url = url;
    }

    public URI h() {
        return url.uri();
    }
}
