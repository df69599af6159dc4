package unnamed;

/** Another name of TopAppBarState, as InitialValueSupplier makes it and ScrollableConfig (the exit-until-collapsed scroll behaviour) takes it. */
public class BarScrollState extends TopAppBarState {
    public BarScrollState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
    }
}
