package unnamed;

import java.io.IOException;

/** What an in-flight call or its socket can be cancelled through. */
public interface CancelableCall {
    void cancel() throws IOException;
}
