package unnamed;

/** androidx.compose.foundation.gestures.TouchSlopDetector: the movement (a packed Offset) a pointer made along orientation before it passed the touch slop. */
public final class TouchSlopDetector {
    public Orientation orientation;
    public long accumulated;

    public TouchSlopDetector(Orientation orientation) {
        this.orientation = orientation;
    }
}
