package unnamed;

/** The source side of a socket's pair of streams (okio.Source). */
public interface SocketEndpoint extends StreamSource {
}
