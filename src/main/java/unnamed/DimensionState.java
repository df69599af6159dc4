package unnamed;

/** What RememberedFloatState.rememberDimension remembers for a Dp: a ScaledDimension or Dimensions' default one. */
public interface DimensionState {
}
