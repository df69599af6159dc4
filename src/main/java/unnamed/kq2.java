package unnamed;

/** The material3 slider's statics: f is the track's inset alignment line, where its track ends are inset for the thumb. */
public final class kq2 {
    public static final HorizontalAlignmentLine f = new HorizontalAlignmentLine(MinFunction.MIN);

    private kq2() {
    }
}
