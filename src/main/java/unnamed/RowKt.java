package unnamed;

/** androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy, named by its arrangement and alignment. */
public final class RowKt {
    private RowKt() {
    }

    public static rf2 a(ArrangementValue horizontalArrangement, VerticalAlignment verticalAlignment, UiComposer composer,
            int changed) {
        return new rf2("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }
}
