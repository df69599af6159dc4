package unnamed;

/**
 * androidx.compose.material3.TopAppBarState: how far a collapsing top app bar may move (heightOffsetLimit),
 * how far it has (heightOffset), and the content's offset; saved by its Companion's saver.
 */
public final class TopAppBarState {
    public static final SaverHolder Companion = new SaverHolder(null);

    private final FloatValue heightOffsetLimit;
    private final FloatValue heightOffset;
    private final FloatValue contentOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new FloatValue(heightOffsetLimit);
        this.heightOffset = new FloatValue(heightOffset);
        this.contentOffset = new FloatValue(contentOffset);
    }

    public float getHeightOffsetLimit() {
        return heightOffsetLimit.getFloatValue();
    }

    public float getHeightOffset() {
        return heightOffset.getFloatValue();
    }

    public float getContentOffset() {
        return contentOffset.getFloatValue();
    }
}
