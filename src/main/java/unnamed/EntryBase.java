package unnamed;

/** Base of TaggedEntry; the commit holds nothing else of it. */
public abstract class EntryBase {
}
