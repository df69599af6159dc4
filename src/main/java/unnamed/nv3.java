/*
 * Protobuf-lite message whose static block registers its default instance. Its s method answers
 * the runtime's generated-message method codes with that instance, new instances, a jr3 builder or
 * a shared parser.
 */
package unnamed;

/** Play services measurement's message of lv3's repeated field (its fields are not in the commit). */
public final class nv3 extends qi3 {
    private static final nv3 DEFAULT_INSTANCE = new nv3();
    private static volatile uj3 parser;

    static {
        o(nv3.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object s(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports every instance as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new nv3();
            case NEW_BUILDER:
                return new jr3(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is built on first request from the default instance and kept in the
                // volatile field for later calls.
                if (parser == null) {
                    parser = new GeneratedMessageLiteDefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
