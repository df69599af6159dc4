package unnamed;

/** com.google.protobuf.Protobuf as ProtobufParser names it: the one schema registry, MessageSchemaCache's. */
public final class SchemaRegistry {
    public static final MessageSchemaCache INSTANCE = MessageSchemaCache.DEFAULT;
}
