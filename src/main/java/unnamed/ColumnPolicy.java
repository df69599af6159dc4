package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy, as a Column's (ColumnKt) is typed where ComposeBlock holds it. */
public interface ColumnPolicy extends ns {
}
