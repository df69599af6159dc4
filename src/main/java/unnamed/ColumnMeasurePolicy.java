package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy, as a Column's is typed where a screen's card column holds it. */
public interface ColumnMeasurePolicy extends ColumnPolicy {
}
