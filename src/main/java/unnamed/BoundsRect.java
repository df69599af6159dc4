package unnamed;

/** androidx.compose.ui.geometry.Rect under the name the focus files give it: every Bounds is one. */
public abstract class BoundsRect {
}
