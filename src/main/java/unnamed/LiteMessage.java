package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * com.google.protobuf.GeneratedMessageLite, the plain base of the generated messages. A message
 * answers the runtime's requests in dynamicMethod, numbered as R8 numbers MethodToInvoke (its ordinal
 * + 1): 1 GET_MEMOIZED_IS_INITIALIZED, 2 SET_MEMOIZED_IS_INITIALIZED, 3 BUILD_MESSAGE_INFO,
 * 4 NEW_MUTABLE_INSTANCE, 5 NEW_BUILDER, 6 GET_DEFAULT_INSTANCE, 7 GET_PARSER. The commit's messages
 * hide their field names and info strings, so no message describes fields that it could write: a
 * message writes and counts none.
 */
public abstract class LiteMessage implements th3, BaseMessage, Cloneable {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;
    private static final Map<Class, LiteMessage> defaultInstances = new ConcurrentHashMap<>();
    public boolean immutable;
    /** The fields its schema doesn't know, as the parser stored them. */
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) {
        defaultInstance.immutable = true;
        defaultInstances.put(type, defaultInstance);
    }

    public static LiteMessage getDefaultInstance(Class type) {
        LiteMessage instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException(type.getName() + " has no default instance");
        }
        return instance;
    }

    public static boolean isInitialized(LiteMessage message, boolean shouldMemoize) {
        return ((Byte) message.dynamicMethod(GET_MEMOIZED_IS_INITIALIZED)) == 1;
    }

    public final boolean isInitialized() {
        return isInitialized(this, true);
    }

    public LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    public final oi3 createBuilder() {
        return (oi3) dynamicMethod(NEW_BUILDER);
    }

    public final oi3 newBuilderForType() {
        return createBuilder();
    }

    public final LiteMessage getDefaultInstanceForType() {
        return (LiteMessage) dynamicMethod(GET_DEFAULT_INSTANCE);
    }

    public final MessageParser getParserForType() {
        return (MessageParser) dynamicMethod(GET_PARSER);
    }

    public final boolean isMutable() {
        return !immutable;
    }

    public void makeImmutable() {
        immutable = true;
    }

    /** A mutable shallow copy, for a builder whose message was made immutable. */
    public final LiteMessage mutableCopy() {
        try {
            LiteMessage copy = (LiteMessage) clone();
            copy.immutable = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public int getSerializedSize() {
        return 0;
    }
}
