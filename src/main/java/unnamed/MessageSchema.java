package unnamed;

/** com.google.protobuf.MessageLite as ProtoDataStoreConfig names its schema, the stored message's default instance. */
public interface MessageSchema extends MessageLite {
}
