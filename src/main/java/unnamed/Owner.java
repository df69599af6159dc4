package unnamed;

/** The scope a pending change of the snapshot apply observer is recorded for (KeyedTarget's owner). */
public interface Owner {
}
