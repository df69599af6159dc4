package unnamed;

/** Play services' GeneratedMessageLite.DefaultInstanceBasedParser: the parser of a message, by its default instance. */
public final class GeneratedMessageLiteDefaultInstanceBasedParser implements uj3 {
    public final qi3 defaultInstance;

    public GeneratedMessageLiteDefaultInstanceBasedParser(qi3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
