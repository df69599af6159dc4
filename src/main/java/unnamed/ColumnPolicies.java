/*
 * Gives three entry points (columnPolicy, measurePolicy, create) for one column measure policy.
 * The other two forward to columnPolicy, and only columnPolicy calls Measurer, so changing the
 * delegation there changes all three.
 */
package unnamed;

/** androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (Measurer's), under the names ComposeBlock and ComposeLambda2 call. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        // Casts to the wider ColumnPolicy, so a result that is not a ColumnMeasurePolicy still
        // passes here.
        return (ColumnPolicy) Measurer.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        // Forwards to columnPolicy with every argument unchanged.
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy, under the name LabeledContent calls. */
    public static ColumnPolicy create(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
