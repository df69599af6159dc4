package unnamed;

/**
 * com.google.protobuf.MessageLite as ProtoDataStoreConfig names its schema, the stored message's default instance;
 * under this name also protobuf's Schema of a message class (a group's fields are written through it).
 */
public interface MessageSchema extends MessageLite, Schema {
}
