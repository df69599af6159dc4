package unnamed;

/** androidx.compose.foundation.layout.ColumnKt: the Column measure policy (ColumnPolicies'), under the name the tab calls. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(ArrangementValue verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
