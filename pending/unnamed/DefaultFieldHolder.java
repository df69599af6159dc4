package unnamed;

public abstract class DefaultFieldHolder {
    public static final MapEntryDescriptor DEFAULT_FIELD =
            new MapEntryDescriptor(FieldKind.STRING, FieldKind.STRING, "");

}
