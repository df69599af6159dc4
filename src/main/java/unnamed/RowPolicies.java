/*
 * Creates row measure policies that carry only a name built from the arrangement and alignment,
 * for example "Row(A, B)" when those print as A and B.
 */
package unnamed;

/** androidx.compose.foundation.layout.RowKt: rowMeasurePolicy, a policy named by its arrangement and alignment. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment,
            UiComposer composer, int changed) {
        // Each call allocates a new Named, so two policies built from equal arguments are distinct
        // objects with equal text.
        return new Named("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }

    /**
     * Named implements both RowMeasurePolicy and BoxAlignment, so the same object can be cast to
     * either; RowMeasurer depends on the RowMeasurePolicy side.
     */
    private static final class Named implements RowMeasurePolicy, BoxAlignment {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
