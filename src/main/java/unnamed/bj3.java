package unnamed;

/** Another name of MessageList (Internal.ProtobufList), in Play services' messages. */
public interface bj3 extends MessageList {
    /** mutableCopyWithCapacity. */
    bj3 n(int capacity);
}
