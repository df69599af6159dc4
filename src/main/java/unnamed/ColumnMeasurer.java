/*
 * Does the same as ColumnMeasurePolicies under another name: it returns Measurer.columnPolicy's
 * result cast to ColumnMeasurePolicy.
 */
package unnamed;

/** androidx.compose.foundation.layout.ColumnKt as ItemRowContent calls it: measurePolicy is columnMeasurePolicy (Measurer's). */
public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static ColumnMeasurePolicy measurePolicy(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        // Every argument passes through unchanged, including composer and changed.
        return (ColumnMeasurePolicy) Measurer.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
