/*
 * Gives a row measure policy built from an arrangement and a vertical alignment through
 * RowPolicies.rowPolicy, in three return types for callers that hold it under different
 * interfaces.
 */
package unnamed;

/** androidx.compose.foundation.layout.RowKt under other names: rowMeasurePolicy as measurePolicy, and as LabeledContent (create) and LazyListContent (a) call it. */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static BoxAlignment create(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment,
            UiComposer composer, int changed) {
        // The cast throws ClassCastException if the policy RowPolicies returns does not implement
        // BoxAlignment.
        return (BoxAlignment) RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy a(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment,
            UiComposer composer, int changed) {
        // The cast likewise throws ClassCastException unless the returned policy is a
        // RowMeasurePolicy.
        return (RowMeasurePolicy) RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment,
            UiComposer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
