package unnamed;

/** com.google.protobuf.Protobuf in Play services' copy: c is the instance, a(cls) the schema of a message class (MessageSchemaCache's). */
public final class wj3 {
    public static final wj3 c = new wj3();

    public Schema a(Class type) {
        return MessageSchemaCache.DEFAULT.schemaFor(type);
    }

    /** The app's name of a. */
    public Schema schemaFor(Class type) {
        return a(type);
    }
}
