package unnamed;

/** The owner of a TaggedEntry; the commit holds nothing else of it. */
public class EntryOwner {
}
