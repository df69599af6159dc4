/*
 * Protobuf-lite message holding a presence bit field, a long duration in milliseconds and a name
 * string. dispatch answers the runtime's numbered requests, and the static block creates and
 * registers the default instance that several of those answers return or build from.
 */
package unnamed;

public final class DurationMessage extends ProtoMessage {
    private static final DurationMessage DEFAULT_INSTANCE;
    private static volatile MessageParser protoFactory;

    private int bitField;
    private long durationMillis;
    private String name = "";

    // Protobuf-lite dynamic method: the argument selects the requested operation.
    @Override
    public final Object dispatch(int i) {
        // The mapping matches the other messages here: after the shift by one, 1 returns the byte
        // 1, 3 schema info, 4 a new message, 5 a builder, 6 the default instance and 7 the parser.
        // Every other code throws.
        int i1 = i - 1;
        if (i1 == 0) {
            return (byte) 1;
        }
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            throw null;
                        }
                        // The parser is created lazily once per class, with a locked second check
                        // so racing callers share one instance.
                        MessageParser cached = protoFactory;
                        if (cached == null) {
                            MessageParser created;
                            synchronized (DurationMessage.class) {
                                created = protoFactory;
                                if (created == null) {
                                    created = new ProtobufParser(DEFAULT_INSTANCE);
                                    protoFactory = created;
                                }
                            }
                            return created;
                        }
                        return cached;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new DurationMessage();
        }
        // Three-entry schema data, passed to ClassInfo with the default instance.
        Object[] os = {"", "", ""};
        DurationMessage instance = DEFAULT_INSTANCE;
        return new ClassInfo(instance, "", os);
    }

    static {
        // Registering during class loading makes the default instance available before any
        // dispatch call.
        DurationMessage message = new DurationMessage();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(DurationMessage.class, message);
    }
}
