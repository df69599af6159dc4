package unnamed;

/**
 * com.google.protobuf.MessageLite as ProtoDataStoreConfig names its schema, the stored message's default instance;
 * under this name also protobuf's Schema of a message class (a group's fields are written through it).
 */
public interface MessageSchema extends MessageLite, Schema {
    /**
     * com.google.protobuf.MessageSchema.newSchema: the schema of a message laid out as info says. The messages
     * here hide their info, so the schema knows no field; it makes a message immutable.
     */
    static Schema newSchema(Factory info, NewInstanceSchema newInstanceSchema, ListFieldSchema listFieldSchema,
            UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, MapFieldSchemas mapFieldSchema) {
        return message -> ((LiteMessage) message).makeImmutable();
    }
}
