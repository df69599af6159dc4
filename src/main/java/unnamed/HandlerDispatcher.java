package unnamed;

import android.os.Handler;

/** kotlinx.coroutines.android.HandlerContext: a dispatcher over a Handler (handler). */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
