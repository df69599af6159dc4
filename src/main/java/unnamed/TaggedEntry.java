/*
 * An EntryBase that holds an owner, a string key and a value, each set once in the constructor.
 */
package unnamed;

public final class TaggedEntry extends EntryBase {
    public final EntryOwner owner;
    public final String key;
    public final EntryValue value;

    public TaggedEntry(EntryOwner owner, String key, EntryValue value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
