package unnamed;

/**
 * Unchecked exception with a fixed message that names no fields.
 */
public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /** The same failure as a checked parse error. */
    public final InvalidProtocolException asInvalidProtocolException() {
        return new InvalidProtocolException(getMessage());
    }
}
