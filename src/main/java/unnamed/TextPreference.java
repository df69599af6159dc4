/*
 * Builder-style wrapper that reads and writes text through the wrapped TextMessage.
 */
package unnamed;

public final class TextPreference extends MessageBuilder {
    public final String getText() {
        return ((TextMessage) instance).getText();
    }

    public final void setText(String a1) {
        // Writes call ensureMutable first, and reads do not.
        ensureMutable();
        ((TextMessage) instance).setText(a1);
    }

    public TextPreference(ProtoMessage message) {
        super(message);
    }
}
