package unnamed;

import java.io.IOException;

public interface Exchange {
    void writeRequest(HttpRequest request) throws IOException;

    StreamSource prepareResponse(HttpResponse response);

    void close();

    void cancel();

    boolean isExecuted();

    TimeoutPolicy getTimeout();

    ConnectionInfo getConnection();

    long contentLength(HttpResponse response);

    ResponseBuilder readResponse() throws IOException;
}
