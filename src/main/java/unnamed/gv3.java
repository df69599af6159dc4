/*
 * Registers one shared, empty default instance with the message base when the class loads, and
 * answers the lite runtime's method codes through s by building instances, builders and a parser
 * from that instance.
 */
package unnamed;

/** Play services measurement's sub-message that lv3 holds (its fields are not in the commit); v() is its default instance. */
public final class gv3 extends qi3 {
    private static final gv3 DEFAULT_INSTANCE = new gv3();
    private static volatile uj3 parser;

    static {
        o(gv3.class, DEFAULT_INSTANCE);
    }

    public static gv3 v() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object s(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new gv3();
            case NEW_BUILDER:
                return new jr3(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is made on first request; two racing threads may each build one, and
                // either wraps the same default instance.
                if (parser == null) {
                    parser = new GeneratedMessageLiteDefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
