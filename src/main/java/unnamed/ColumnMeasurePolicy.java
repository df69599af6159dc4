package unnamed;

/** A Column's measure policy, as ItemRowContent and the screens' card columns type it. */
public interface ColumnMeasurePolicy extends ColumnPolicy {
}
