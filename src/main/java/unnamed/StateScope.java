package unnamed;

/** A scope SnapshotApplier records the states it reads for (a ChangeTarget). */
public interface StateScope extends ChangeTarget {
}
