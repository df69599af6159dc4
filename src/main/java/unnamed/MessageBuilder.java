package unnamed;

/**
 * Non-final oi3 subclass that only forwards its qi3 to the superclass.
 */
public class MessageBuilder extends oi3 {

    public MessageBuilder(qi3 defaultInstance) {
        super(defaultInstance);
    }
}
