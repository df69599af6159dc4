/*
 * Declares the operations of one HTTP exchange: writing the request, reading and preparing the
 * response, reporting content length, timeout and connection, and closing or cancelling the
 * exchange.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.ExchangeCodec;

public interface Exchange {
    void writeRequest(Request request) throws IOException;

    StreamSource prepareResponse(Response response);

    void close();

    void cancel();

    boolean isExecuted();

    TimeoutPolicy getTimeout();

    ExchangeCodec.Carrier getConnection();

    long contentLength(Response response);

    ResponseBuilder readResponse() throws IOException;
}
