package unnamed;

/** Flogger's Metadata: keys and values by index. */
public abstract class MetadataSource {
    public abstract int size();

    public abstract MetadataKey getKey(int index);

    public abstract Object getValue(int index);
}
