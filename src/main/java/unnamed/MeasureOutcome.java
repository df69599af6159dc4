package unnamed;

/** androidx.compose.ui.layout.MeasureResult (xj1), as a measure policy returns it. */
public interface MeasureOutcome extends xj1 {
}
