package unnamed;

/** The app's static scale factor, put back to 1 when nothing scales any more. */
public final class ScaleState {
    public static float factor = 1.0f;

    private ScaleState() {
    }
}
