package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/** androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its R8 name: b the frame callback, a the continuation it resumes. */
public final class BroadcastFrameClockFrameAwaiter {
    public final jn0 b;
    public CancellableContinuationImpl a;

    public BroadcastFrameClockFrameAwaiter(jn0 onFrame, CancellableContinuationImpl continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
