package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

/** okio's SocketAsyncTimeout: when the time is up the socket is closed, which ends a blocked read. */
public final class SocketTimeout extends pf {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    public void k() {
        try {
            socket.close();
        } catch (Exception e) {
            // The read it ends fails with the timeout instead.
        }
    }
}
