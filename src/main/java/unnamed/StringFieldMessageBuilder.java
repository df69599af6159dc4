/*
 * Builds messages by passing the given default instance straight to the oi3 superclass
 * constructor.
 */
package unnamed;

/** The GeneratedMessageLite.Builder of StringFieldMessage. */
public final class StringFieldMessageBuilder extends oi3 {
    public StringFieldMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
