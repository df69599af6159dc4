package unnamed;

/**
 * androidx.compose.material3.TopAppBarState: how far a collapsing top app bar may move (heightOffsetLimit),
 * how far it has (heightOffset), and the content's offset; saved by its Companion's saver.
 */
public class TopAppBarState {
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

    public void setHeightOffsetLimit(float value) {
        heightOffsetLimit.setFloatValue(value);
    }

    public float getHeightOffset() {
        return heightOffset.getFloatValue();
    }

    public float getContentOffset() {
        return contentOffset.getFloatValue();
    }

    /** Sets heightOffset, kept between heightOffsetLimit and 0. */
    public void setHeightOffset(float value) {
        heightOffset.setFloatValue(Math.max(getHeightOffsetLimit(), Math.min(value, 0.0f)));
    }

    public FloatValue getHeightOffsetState() {
        return heightOffset;
    }

    public FloatValue getContentOffsetState() {
        return contentOffset;
    }

    /** How far the bar has collapsed: heightOffset over its limit, 0 when it cannot move. */
    public float getCollapsedFraction() {
        return getHeightOffsetLimit() != 0.0f ? getHeightOffset() / getHeightOffsetLimit() : 0.0f;
    }
}
