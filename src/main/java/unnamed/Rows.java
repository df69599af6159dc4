package unnamed;

/** androidx.compose.foundation.layout.RowKt: the Row measure policy (RowPolicies'), under the name the tab bar calls. */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment, UiComposer composer,
            int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
