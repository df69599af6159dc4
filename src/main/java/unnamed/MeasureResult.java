package unnamed;

/** MeasureResult (xj1, MeasureOutcome) under the name DelegatingDensity gives it. */
public interface MeasureResult extends MeasureOutcome {
}
