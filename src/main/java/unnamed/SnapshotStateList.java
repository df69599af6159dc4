package unnamed;

import java.util.List;

/** kotlinx.collections.immutable.PersistentList (Compose's copy): the list a SnapshotStateList's record holds. */
public interface SnapshotStateList extends List {
}
