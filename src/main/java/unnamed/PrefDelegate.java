package unnamed;

/** A settings delegate of a store: the store (owner) and the key it keeps its value under. */
public class PrefDelegate {
    public final Object owner;
    public final Object key;

    public PrefDelegate(Object owner, Object key) {
        this.owner = owner;
        this.key = key;
    }
}
