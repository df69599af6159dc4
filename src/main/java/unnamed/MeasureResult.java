package unnamed;

/** MeasureResult (xj1) under the name DelegatingDensity gives it. */
public interface MeasureResult extends xj1 {
}
