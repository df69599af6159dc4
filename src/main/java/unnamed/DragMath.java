package unnamed;

/** androidx.compose.foundation.gestures' drag helpers: adding a pointer's position to a velocity tracker, and its position along an axis. */
public final class DragMath {
    private DragMath() {
    }

    /** Adds the pointer's local position, moved by accumulated (the node's own movement), to the tracker and the samples. */
    public static void addSample(VelocityEstimator tracker, PointerChange pointer, Orientation orientation, PositionCalculator calculator,
            PointerSamples samples, long accumulated) {
        long position = Offset.plus(calculator.toLocal(pointer.position), accumulated);
        tracker.addPosition(pointer.uptimeMillis, position);
        samples.positions.add(position);
    }

    /** The pointer's local position with only its component along orientation (all of it when there is none). */
    public static long positionOf(PointerChange pointer, Orientation orientation, PositionCalculator calculator) {
        long position = calculator.toLocal(pointer.position);
        if (orientation == Orientation.Vertical) {
            return Offset.pack(0f, Offset.getY(position));
        }
        if (orientation == Orientation.Horizontal) {
            return Offset.pack(Offset.getX(position), 0f);
        }
        return position;
    }
}
