/*
 * Protobuf-lite message with a presence bit field, a boolean flag, a string value and a repeated
 * entries list. dispatch answers the runtime's numbered requests for schema info, new instances,
 * builders, the default instance or the parser. The static block creates the default instance and
 * registers it, and those answers rely on it.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser protoFactory;

    private int bitField;
    private boolean hasFlag;
    /**
     * Fields start at their defaults: value is an empty string and entries is the shared empty
     * list.
     */
    private String value = "";
    private MessageList entries = MessageArrayList.EMPTY;

    // Protobuf-lite dynamic method: the argument selects the requested operation.
    @Override
    public final Object dispatch(int i) {
        // Request codes are shifted down by one before the checks. Code 1 returns the byte 1, 3
        // returns schema info, 4 a new message, 5 a builder, 6 the default instance and 7 the
        // parser. Code 2 and any unlisted code reach throw null, which raises a
        // NullPointerException.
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
                        // Double-checked lazy creation: the volatile field is read once without
                        // locking, then checked again under the class lock. This stores a single
                        // parser even when callers race.
                        MessageParser cached = protoFactory;
                        if (cached == null) {
                            MessageParser created;
                            synchronized (ConfigMessage.class) {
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
            return new ConfigMessage();
        }
        // Schema data handed to ClassInfo together with the default instance; StringMetadata is
        // the only class reference among the entries.
        Object[] os = {"", "", "", StringMetadata.class, ""};
        ConfigMessage instance = DEFAULT_INSTANCE;
        return new ClassInfo(instance,
                "", os);
    }

    public final String getValue() {
        return value;
    }

    static {
        // The default instance is created and registered during class loading, so every dispatch
        // branch that uses DEFAULT_INSTANCE finds it already set.
        ConfigMessage message = new ConfigMessage();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(ConfigMessage.class, message);
    }
}
