/*
 * Gives two entry points onto RowPolicies.rowPolicy that differ only in return type: measurePolicy
 * narrows the result to RowMeasurePolicy, while rowPolicy returns it as a RowPolicy.
 */
package unnamed;

/** androidx.compose.foundation.layout.RowKt as ItemRowContent calls it: measurePolicy is rowMeasurePolicy (RowPolicies'). */
public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static RowMeasurePolicy measurePolicy(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment,
            UiComposer composer, int changed) {
        // The cast holds because RowPolicies returns its Named class, which implements
        // RowMeasurePolicy. If rowPolicy returned some other RowPolicy, this cast would throw
        // ClassCastException.
        return (RowMeasurePolicy) RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy, under the name ComposableCallback calls. */
    public static RowPolicy rowPolicy(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment,
            UiComposer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
