package unnamed;

/** A pending change of the snapshot apply observer: a value put for its owner (KeyedTarget) or a removal. */
public interface Targetable extends PendingChange {
}
