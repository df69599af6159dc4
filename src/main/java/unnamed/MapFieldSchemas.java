package unnamed;

/** com.google.protobuf.MapFieldSchemas: the map-field schemas of the lite and the full runtime. */
public final class MapFieldSchemas {
    public static final MapFieldSchemas lite = new MapFieldSchemas();
    public static final MapFieldSchemas full = new MapFieldSchemas();
}
