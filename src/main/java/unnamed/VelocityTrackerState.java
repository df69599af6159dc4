package unnamed;

/** androidx.compose.ui.input.pointer.util.VelocityTracker as OverscrollDragNode keeps one: it adds no positions to it. */
public final class VelocityTrackerState {
}
