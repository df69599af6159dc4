package unnamed;

import okhttp3.EventListener;

/** okhttp3.internal.connection.RealCall: what RouteSelector and the call references use of it, its event listener (G). */
public final class s92 {
    public final EventListener G;
    /** Whether the call was canceled; the exchange finder stops before its next attempt. */
    public volatile boolean canceled;

    public s92(EventListener eventListener) {
        this.G = eventListener;
    }
}
