package unnamed;

/** A Column's measure policy, as ItemRowContent types it. */
public interface ColumnMeasurePolicy extends ColumnPolicy {
}
