package unnamed;

import okhttp3.Response;

/** okhttp3.Response.Builder under the names copyWithBounds reads: g the body it sets, a build. */
public final class kd2 extends Response.Builder {
    public od2 g;

    public kd2(Response response) {
        super(response);
    }

    public ld2 a() {
        if (g != null) {
            body(g.body);
        }
        return new ld2(build());
    }
}
