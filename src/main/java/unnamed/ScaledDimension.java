package unnamed;

/** The DimensionState made for a Dp while RememberedFloatState.cache is true. */
public final class ScaledDimension implements DimensionState {
    public final float dp;

    public ScaledDimension(float dp) {
        this.dp = dp;
    }
}
