package unnamed;

import okhttp3.Dispatcher;

/** OkHttpClient.Builder's dispatcher (an R8-merged class, kind 4): when the calls run. */
public final class RouteTable {
    public final Dispatcher dispatcher = new Dispatcher();

    public RouteTable(int kind) {
    }
}
