/*
 * MessageBuilder subclass built from a default message, adding no members.
 */
package unnamed;

public final class ResultHolder extends MessageBuilder {
    public ResultHolder(DefaultMessage defaultinstance) {
        super(defaultinstance);
    }
}
