package unnamed;

/** com.google.protobuf.ExtensionSchemas: the lite runtime's extension schema, and the full runtime's (none here). */
public final class ExtensionSchemas {
    public static final ExtensionSchema lite = new ExtensionSchema();
    public static final ExtensionSchema full = SchemaSupport.generatedMessageClass == null ? null : new ExtensionSchema();

    private ExtensionSchemas() {
    }
}
