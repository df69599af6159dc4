package unnamed;

/** androidx.compose.foundation.gestures.Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
