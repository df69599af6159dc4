package unnamed;

/** androidx.compose.foundation.gestures.FlingBehavior: how a scrollable carries on after the finger lifts. */
public interface FlingBehavior {
}
