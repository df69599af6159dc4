/*
 * Holds four repeated fields as a message the message runtime drives through handleOperation: a
 * fresh instance, a builder over the shared default, the default itself, or an initialized flag.
 * Each clear method resets one field to the shared empty list.
 */
package unnamed;

/** The app's generated message with four repeated fields (ints, longs, strings, messages), which AnimationController clears. */
public final class ValueBundle extends MessageBase {
    private static final ValueBundle DEFAULT_INSTANCE = new ValueBundle();
    private MessageList intValues = MessageArrayList.EMPTY;
    private MessageList longValues = MessageArrayList.EMPTY;
    private MessageList strings = MessageArrayList.EMPTY;
    private MessageList messages = MessageArrayList.EMPTY;

    static {
        registerDefault(ValueBundle.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object handleOperation(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as initialized without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ValueBundle();
            case NEW_BUILDER:
                return new AnimationController(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every operation code not listed above, for example parsing or serializing, ends
                // here.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The field is pointed back at the shared EMPTY list rather than emptied in place, so a list
     * that another reference may hold is left unchanged.
     */
    public void clearIntValues() {
        intValues = MessageArrayList.EMPTY;
    }

    public void clearLongValues() {
        longValues = MessageArrayList.EMPTY;
    }

    public void clearStrings() {
        strings = MessageArrayList.EMPTY;
    }

    public void clearMessages() {
        messages = MessageArrayList.EMPTY;
    }
}
