package unnamed;

/**
 * A route entry's clazzContentKey lambda (kinds 9 to 13: the content key of a route is its text, as
 * navigation3's defaultContentKey gives), and the metadata of each route's entry (none of them has any).
 */
public final class EntryMetadata implements SingleArgFunction<Object, Object> {
    public static final EntryMetadata mainMetadata = new EntryMetadata(0);
    public static final EntryMetadata homeMetadata = new EntryMetadata(0);
    public static final EntryMetadata beautyMetadata = new EntryMetadata(0);
    public static final EntryMetadata functionMetadata = new EntryMetadata(0);
    public static final EntryMetadata settingsMetadata = new EntryMetadata(0);

    public final int kind;

    public EntryMetadata(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
