package unnamed;

/** Another name of androidx.collection.MutableIntObjectMap, IndexMap. */
public final class IntObjectCache extends IndexMap {
}
