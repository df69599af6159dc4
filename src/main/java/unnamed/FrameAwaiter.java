package unnamed;

import kotlinx.coroutines.android.HandlerDispatcherKt;

/** kotlinx.coroutines.android's awaitFrame: resumes at the next frame of the main thread's Choreographer. */
public final class FrameAwaiter {
    private FrameAwaiter() {
    }

    public static Object awaitFrame(Object continuation) {
        return HandlerDispatcherKt.awaitFrame((kotlin.coroutines.Continuation) continuation);
    }
}
