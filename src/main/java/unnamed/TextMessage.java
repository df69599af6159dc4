/*
 * Defines a message with one string field and registers its default instance when the class loads.
 * dispatch answers the message runtime's generic method requests.
 */
package unnamed;

/** The app's generated message with one string field, text, which TextPreference builds. */
public final class TextMessage extends ProtoMessage {
    private static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    /**
     * Starts as the empty string, so getText returns null only after setText(null).
     */
    private String text = "";

    static {
        // Registering in the static initialiser makes the default instance findable by class as
        // soon as TextMessage is loaded.
        registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dispatch(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports every instance as initialised.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage();
            case NEW_BUILDER:
                return new TextPreference(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Method codes other than the four handled above throw.
                throw new UnsupportedOperationException();
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
