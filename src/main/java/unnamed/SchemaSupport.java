package unnamed;

/**
 * com.google.protobuf.SchemaUtil: the full runtime's GeneratedMessage class (null: only the lite runtime is here)
 * and the unknown-field schemas of the lite and the full runtime (none for the full one).
 */
public final class SchemaSupport {
    public static final Class<?> generatedMessageClass = classOrNull("com.google.protobuf.GeneratedMessage");
    public static final UnknownFieldSchema liteUnknownFieldSchema = new UnknownFieldSchema();
    public static final UnknownFieldSchema fullUnknownFieldSchema = generatedMessageClass == null ? null : new UnknownFieldSchema();

    private SchemaSupport() {
    }

    static Class<?> classOrNull(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
