package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/** okio's JVM socket: the socket and which of its sides are shut (bit 1 output, bit 2 input). */
public final class SocketConnection {
    public final Socket socket;
    public final AtomicInteger state = new AtomicInteger();

    public SocketConnection(Socket socket) {
        this.socket = socket;
    }
}
