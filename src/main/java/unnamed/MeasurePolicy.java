package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy, as LazyListContent types a Column's. */
public interface MeasurePolicy extends ns {
}
