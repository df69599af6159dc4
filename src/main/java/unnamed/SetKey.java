/*
 * A key pairing a set with an optional KeyTag, compared part by part through e51.m. EMPTY holds
 * nq.z0 of an empty list and no tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetKey {

    public static final SetKeyCompanion Companion = new SetKeyCompanion(null);

    public static final SetKey EMPTY;

    public final Set keys;

    public final KeyTag tag;

    public SetKey(Set set, KeyTag key) {
        this.keys = set;
        this.tag = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof SetKey) {
            final KeyTag oldTag = ((SetKey) object).tag;
            return e51.m(((SetKey) object).keys, keys) && e51.m(oldTag, tag);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null tag adds nothing after scaling. For example, keys hashing to 10 give (10 + 1517)
        // * 41 = 62607, and a tag hashing to 5 makes 62612.
        int hash = keys.hashCode() + 1517;
        return this.tag != null ? (hash * 41) + tag.hashCode() : hash * 41;
    }

    static {
        final SetKey emptyKey = new SetKey(nq.z0(new ArrayList()), null);
        EMPTY = emptyKey;
    }
}
