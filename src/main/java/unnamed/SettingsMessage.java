/*
 * A generated-style message with four optional fields: name, enabled, title and timestamp. A
 * single default instance is created and registered when the class loads. dynamicMethod answers
 * the runtime's selector calls with a new instance, a builder, the default instance, a lazily
 * built parser or the schema info.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * volatile together with the double-checked lock in case 7 ensures that only one parser is
     * ever built and that other threads see it fully constructed.
     */
    private static volatile MessageLite PARSER;
    /**
     * Presence bits: 1 for name, 2 for enabled, 4 for title, 8 for timestamp. Each setter sets its
     * bit and nothing shown here clears one.
     */
    private int bitField0_;
    private boolean enabled_;
    private long timestamp_;
    private String name_ = "";
    private String title_ = "";

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static ResultHolder newBuilder() {
        return (ResultHolder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(int which) {
        switch (which) {
            case 4: {
                return new SettingsMessage();
            }
            case 5: {
                // The builder wraps the default instance, and newBuilder casts the builder to
                // ResultHolder.
                return new ResultHolder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageLite p = PARSER;
                if (p == null) {
                    synchronized (SettingsMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new ProtobufParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objectFields = {"", "", "", "", ""};
                SettingsMessage proto3DefaultInstance = DEFAULT_INSTANCE;
                String toStringTemplate = "";
                return new ClassInfo(proto3DefaultInstance, toStringTemplate, objectFields);
            }
            default:
                // Any selector not listed above, including 2, throws a NullPointerException.
                throw null;
        }
    }

    public final void setName(String name) {
        this.bitField0_ |= 1;
        this.name_ = name;
    }

    /**
     * Takes no argument and can only turn the flag on.
     */
    public final void setEnabled() {
        this.bitField0_ |= 2;
        this.enabled_ = true;
    }

    public final void setTitle(String title) {
        this.bitField0_ |= 4;
        this.title_ = title;
    }

    public final void setTimestamp(long timestamp) {
        this.bitField0_ |= 8;
        this.timestamp_ = timestamp;
    }
}
