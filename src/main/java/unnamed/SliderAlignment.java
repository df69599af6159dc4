package unnamed;

/** The slider's alignment line: how far the track's ends sit inside its bounds (its first and last ticks). */
public final class SliderAlignment {
    public static final AlignmentKey TRACK_INSET = new AlignmentKey() {
        @Override
        public String toString() {
            return "TrackInset";
        }
    };

    private SliderAlignment() {
    }
}
