package unnamed;

import java.util.Collection;

/** kotlinx.collections.immutable.ImmutableCollection (embedded copy): a collection that is never changed in place. */
public interface ReadOnlyCollection extends Collection {
    /** Guava's ImmutableCollection.EMPTY_ARRAY, which ImmutableSet reads under this name. */
    Object[] EMPTY_ARRAY = new Object[0];
}
