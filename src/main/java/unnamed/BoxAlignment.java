package unnamed;

/** A Row's measure policy, as LabeledContent types it. */
public interface BoxAlignment extends RowPolicy {
}
