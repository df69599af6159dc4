package unnamed;

/** androidx.collection.ScatterMap, the base of MutableScatterMap: its metadata, keys and values by slot. */
public abstract class ScatterMap {
    public abstract long[] getMetadata();

    public abstract Object[] getKeys();

    public abstract Object[] getValues();
}
