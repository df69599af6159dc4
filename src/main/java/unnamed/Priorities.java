package unnamed;

/** androidx.compose.ui FrameRateCategory: its companion, whose High is the view's high frame rate category. */
public final class Priorities {
    public static final Priorities companion = new Priorities();

    private Priorities() {
    }

    /** View.REQUESTED_FRAME_RATE_CATEGORY_HIGH. */
    public float getHigh_NSsRyOo() {
        return -4f;
    }
}
