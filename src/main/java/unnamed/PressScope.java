package unnamed;

/** androidx.compose.foundation.gestures.PressGestureScope: an onPress block awaits the press's release with it. */
public interface PressScope {
    /** Suspends until the press is released (true) or cancelled (false); Kotlin callers pass the continuation themselves. */
    Object tryAwaitRelease(Object continuation);
}
