/*
 * Builds a row measure policy whose only behaviour is its string. It asks RowPolicies for a
 * policy, takes that policy's text, and wraps the text in a new anonymous RowMeasurePolicy.
 */
package unnamed;

/** androidx.compose.foundation.layout.RowKt: rowMeasurePolicy, a policy named by its arrangement and alignment. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment,
            UiComposer composer, int changed) {
        // The name is computed once, here; for example it is "Row(start, top)" if the two
        // arguments print as start and top. Each call returns a new object, so two calls give
        // equal text but distinct policies.
        String name = String.valueOf(RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed));
        return new RowMeasurePolicy() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
