package unnamed;

/** The value of a TaggedEntry; the commit holds nothing else of it. */
public class EntryValue {
}
