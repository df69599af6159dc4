package unnamed;

/** androidx.compose.foundation.gestures.Orientation: the axis a slider, scroll or drag runs along. */
public enum Orientation {
    Vertical,
    Horizontal
}
