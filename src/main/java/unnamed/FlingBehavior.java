package unnamed;

/** androidx.compose.foundation.gestures.FlingBehavior: how a scrollable carries on after the finger lifts. */
public interface FlingBehavior {
    /**
     * performFling (create, as the flings name it): scrolls scope with the velocity as frames pass and gives
     * the velocity left over. The stand-in runs no animation frames, so nothing is scrolled and all of it is
     * left over. The continuation is typed Object so that the Kotlin callers, which pass their own, see a plain call.
     */
    default Object create(ScrollScope scope, float initialVelocity, Object continuation) {
        return initialVelocity;
    }
}
