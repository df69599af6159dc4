package unnamed;

/**
 * oi3 subclass that only passes the given qi3 to its superclass.
 */
public final class DefaultInstanceBuilder extends oi3 {

    public DefaultInstanceBuilder(qi3 defaultInstance) {
        super(defaultInstance);
    }
}
