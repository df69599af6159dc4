package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy, as a Row's is typed where the Main screen holds it. */
public interface RowMeasurePolicy extends RowPolicy {
}
