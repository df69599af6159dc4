package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy, as a Row's (RowKt) is typed where ComposeBlock holds it. */
public interface RowPolicy extends ns {
}
