package unnamed;

/** Another name of LiteMessage (GeneratedMessageLite), whose subclasses write dynamicMethod as handleOperation. */
public abstract class MessageBase extends GeneratedMessage {
    public abstract Object handleOperation(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return handleOperation(method);
    }

    public static void registerDefault(Class type, MessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
