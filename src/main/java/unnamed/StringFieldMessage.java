/*
 * Message type with a string name, two booleans and an int count, with presence tracked as bits in
 * bitField0: 1 for name, 4 for count, 8 for active. The static block registers a single default
 * instance. By selector, dynamicMethod hands out that instance, new instances, builders and a
 * shared parser.
 */
package unnamed;

public final class StringFieldMessage extends ProtoMessage {
    private static volatile ParserSource PARSER = null;
    private static final StringFieldMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";
    private boolean enabled;
    private int count;
    private boolean active;

    public final String getName() {
        return name;
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    public final void setName(String string) {
        // getClass makes a null argument throw before the presence bit or the field changes.
        string.getClass();
        this.bitField0 |= 1;
        this.name = string;
    }

    static {
        StringFieldMessage stringFieldMessage = new StringFieldMessage();
        DEFAULT_INSTANCE = stringFieldMessage;
        ProtoMessage.registerDefaultInstance(StringFieldMessage.class, stringFieldMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        ParserSource parserSource;
        // The selector minus one picks the result: 0 gives a byte 1, 2 class info built on the
        // default instance, 3 a new message, 4 a builder, 5 the default instance and 6 the parser.
        // Any other value throws NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ClassInfo objectInfo = new ClassInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
                return objectInfo;
            case 3:
                return new StringFieldMessage();
            case 4:
                return new StringFieldMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates at most one parser.
                parserSource = PARSER;
                if (parserSource == null) {
                    synchronized (StringFieldMessage.class) {
                        parserSource = PARSER;
                        if (parserSource == null) {
                            parserSource = new ProtobufParser(DEFAULT_INSTANCE);
                            PARSER = parserSource;
                        }
                    }
                }
                return parserSource;
            default:
                throw null;
        }
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 4) != 0;
    }

    public final int getCount() {
        return count;
    }

    public final boolean isActive() {
        return active;
    }

    public final boolean hasActive() {
        return (this.bitField0 & 8) != 0;
    }
}
