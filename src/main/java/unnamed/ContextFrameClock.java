package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.MonotonicFrameClock as a context gives it (oj1.B): b is withFrameNanos. */
public final class ContextFrameClock {
    public Object b(Function1 onFrame, Continuation continuation) {
        return MonotonicFrameClockKt.withFrameNanos(onFrame, continuation);
    }
}
