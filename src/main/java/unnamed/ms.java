package unnamed;

/** androidx.compose.foundation.layout.ColumnKt under this name: a is columnMeasurePolicy (Measurer.columnPolicy). */
public final class ms {
    private ms() {
    }

    public static ns a(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment, UiComposer composer,
            int changed) {
        return Measurer.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
