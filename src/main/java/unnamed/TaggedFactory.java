package unnamed;

/**
 * protobuf's MessageInfoFactory implementations (R8 merged them, by kind): GENERATED (kind 0,
 * GeneratedMessageInfoFactory) gives the info a generated message builds of itself; kind 1
 * (EmptyMessageInfoFactory) supports no message.
 */
public final class TaggedFactory implements ClassRegistry {
    public static final TaggedFactory GENERATED = new TaggedFactory(0);

    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean contains(Class messageType) {
        return kind == 0 && LiteMessage.class.isAssignableFrom(messageType);
    }

    @Override
    public Factory findFactory(Class messageType) {
        if (kind != 0) {
            throw new IllegalStateException("This should never be called.");
        }
        if (!LiteMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        // dynamicMethod 3 is BUILD_MESSAGE_INFO.
        return (Factory) LiteMessage.getDefaultInstance(messageType).dynamicMethod(3);
    }
}
