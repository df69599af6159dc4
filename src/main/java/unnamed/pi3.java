package unnamed;

/** Play services' GeneratedMessageLite.DefaultInstanceBasedParser: the parser of a message, by its default instance. */
public final class pi3 implements uj3 {
    public final qi3 defaultInstance;

    public pi3(qi3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
