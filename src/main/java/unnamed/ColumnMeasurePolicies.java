/*
 * A single static helper that passes column measure-policy creation to Measurer.columnPolicy and
 * narrows the result.
 */
package unnamed;

/** androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (Measurer's), under the name the screens call. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        // The cast requires Measurer to return a ColumnMeasurePolicy; any other type throws
        // ClassCastException.
        return (ColumnMeasurePolicy) Measurer.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
