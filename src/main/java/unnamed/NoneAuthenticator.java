/*
 * A single shared instance that defers to OkHttp's built-in no-op authenticator, which returns
 * null, so a 401 or 407 response is not retried with credentials.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/** okhttp3.Authenticator.NONE: answers no challenge. */
public final class NoneAuthenticator implements ClientPolicy, Authenticator {
    public static final NoneAuthenticator INSTANCE = new NoneAuthenticator();

    private NoneAuthenticator() {
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        return Authenticator.NONE.authenticate(route, response);
    }
}
