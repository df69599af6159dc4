package unnamed;

/** androidx.compose.foundation.layout.ColumnKt: the measure policy of a Column, named by its arrangement and alignment. */
public final class Measurer {
    private Measurer() {
    }

    public static ns columnPolicy(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        return new Named("Column(" + verticalArrangement + ", " + horizontalAlignment + ")");
    }

    private static final class Named implements ColumnMeasurePolicy, MeasurePolicy {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** columnPolicy, under the name LazyListContent calls. */
    public static MeasurePolicy a(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        return (MeasurePolicy) columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy, under the name the progress dialog calls. */
    public static MeasurePolicy measure(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
