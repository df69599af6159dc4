/*
 * Pairs a key with its owner as an immutable Targetable value.
 */
package unnamed;

public final class KeyedTarget implements Targetable {

    public final Object key;

    public final Owner owner;

    public KeyedTarget(Object key, Owner owner) {
        this.key = key;
        this.owner = owner;
    }
}
