package unnamed;

/** androidx.compose.foundation.layout.RowMeasurePolicy, as ItemRowContent and LazyListContent type a Row's. */
public interface RowMeasurePolicy extends RowPolicy {
}
