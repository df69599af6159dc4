package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation.gestures.ContentInViewNode.Request: the bounds to bring into view and the caller waiting for it. */
public final class PendingRequest {
    public final Function0 currentBounds;
    public final SuspendedContinuation continuation;

    public PendingRequest(Function0 currentBounds, SuspendedContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
