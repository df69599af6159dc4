package unnamed;

/**
 * A route entry's clazzContentKey lambda (kinds 9 to 13: the content key of a route is its text, as
 * navigation3's defaultContentKey gives), and the metadata of each route's entry (none of them has any).
 * MapEntryLite names protobuf's MapEntryLite.Metadata so too: the key and value types and the default value.
 */
public final class EntryMetadata implements SingleArgFunction<Object, Object> {
    public static final EntryMetadata mainMetadata = new EntryMetadata(0);
    public static final EntryMetadata homeMetadata = new EntryMetadata(0);
    public static final EntryMetadata beautyMetadata = new EntryMetadata(0);
    public static final EntryMetadata functionMetadata = new EntryMetadata(0);
    public static final EntryMetadata settingsMetadata = new EntryMetadata(0);

    public final int kind;
    public Object keyType;
    public Object valueType;
    public Object defaultValue;

    public EntryMetadata(int kind) {
        this.kind = kind;
    }

    public EntryMetadata(Object keyType, Object valueType, Object defaultValue, int kind) {
        this(kind);
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
