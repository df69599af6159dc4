/*
 * A protocol-buffer lite message with two optional fields, an int value and a long timestamp,
 * whose presence is tracked in bitField0. handleOperation answers runtime requests by number: it
 * returns an initialization flag, message metadata, a new instance, a builder, the default
 * instance or a lazily created parser.
 */
package unnamed;

public final class ProtoRecord extends MessageBase {

    public static ColorFilterHolder2 newBuilder() {
        return (ColorFilterHolder2) DEFAULT_INSTANCE.createBuilder();
    }

    private static final ProtoRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private int value;
    private long timestamp;

    @Override
    public final Object handleOperation(int op) {
        // op is shifted down by one, so op 7 reaches case 6 and yields the parser.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new ColorFilterHolder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking. PARSER is volatile, and it is read again inside the
                // lock, so a parser stored by another thread is reused and at most one
                // ProtobufParser is ever kept.
                if (parser == null) {
                    synchronized (ProtoRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtobufParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final boolean hasValue() {
        // setValue sets bit 1 and setTimestamp sets bit 2, so hasValue is true after any setValue
        // call, even setValue(0).
        return (bitField0 & 1) != 0;
    }

    public final int getValue() {
        return value;
    }

    public final boolean hasTimestamp() {
        return (bitField0 & 2) != 0;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setValue(int localValue) {
        this.bitField0 |= 1;
        this.value = localValue;
    }

    public final void setTimestamp(long timestamp) {
        this.bitField0 |= 2;
        this.timestamp = timestamp;
    }

    static {
        // The default instance is created and registered with MessageBase during class
        // initialization, so DEFAULT_INSTANCE is set before newBuilder or handleOperation can read
        // it.
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(ProtoRecord.class, defaultInstance);
    }
}
