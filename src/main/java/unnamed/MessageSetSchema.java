package unnamed;

/** com.google.protobuf.MessageSetSchema: the schema of a message set (a message of extensions only), over its default instance. */
public final class MessageSetSchema implements Schema {
    public final UnknownFieldSchema unknownFieldSchema;
    public final ExtensionSchema extensionSchema;
    public final LiteMessage defaultInstance;

    public MessageSetSchema(UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, LiteMessage defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public void makeImmutable(Object message) {
        ((LiteMessage) message).makeImmutable();
    }
}
