/*
 * Adds nothing to MessageBuilder and only passes the message on.
 */
package unnamed;

public final class ColorFilterHolder2 extends MessageBuilder {

    public ColorFilterHolder2(MessageBase message) {
        super(message);
    }
}
