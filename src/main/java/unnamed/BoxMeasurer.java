package unnamed;

/** androidx.compose.foundation.layout.RowKt under another name: rowMeasurePolicy as measurePolicy. */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static MeasurePolicy measurePolicy(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment,
            UiComposer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
