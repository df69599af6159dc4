package unnamed;

import okhttp3.Response;

/** okhttp3.Response under the names copyWithBounds reads: J its body, d its newBuilder. */
public final class ld2 {
    public final Response response;
    public final od2 J;

    public ld2(Response response) {
        this.response = response;
        this.J = response.body() != null ? new od2(response.body()) : null;
    }

    public kd2 d() {
        return new kd2(response);
    }
}
