package unnamed;

import java.util.Set;

/** kotlinx.collections.immutable.PersistentSet.Builder: a mutable set that builds a persistent one. */
public interface MutableSetLike extends Set {
    ExtendedCollection build();
}
