package unnamed;

/** androidx.compose.foundation.layout.RowMeasurePolicy, as ItemRowContent, LazyListContent and the Main screen type a Row's. */
public interface RowMeasurePolicy extends RowPolicy {
}
