/*
 * Hash key pairing a DocumentFileWrapper with a string. Owners match by identity and keys by
 * value.
 */
package unnamed;

public final class ScopedKey {
    public final DocumentFileWrapper owner;
    public final String key;

    public ScopedKey(DocumentFileWrapper owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScopedKey) {
                ScopedKey that = (ScopedKey) other;
                if (this.owner == that.owner && this.key.equals(that.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The identity hash matches the == owner test in equals. key must be non-null, since both
        // equals and hashCode dereference it.
        int hash = System.identityHashCode(this.owner);
        return this.key.hashCode() + hash * 31;
    }
}
