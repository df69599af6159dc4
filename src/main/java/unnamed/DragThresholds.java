package unnamed;

/** The distances (dp) a drag is handled between (FlingHandler.handle's start and end); their values are not in the commit: none. */
public final class DragThresholds {
    public static final float start = 0f;
    public static final float end = 0f;

    private DragThresholds() {
    }
}
