package unnamed;

/** The default DimensionState of a Dp (the one RememberedFloatState.cache false asks for), made by of. */
public final class Dimensions implements DimensionState {
    public final float dp;

    private Dimensions(float dp) {
        this.dp = dp;
    }

    public static DimensionState of(float dp) {
        return new Dimensions(dp);
    }
}
