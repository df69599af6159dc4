/*
 * Protobuf lite message with two string fields and a bit field. The static block registers one
 * default instance with qi3.o, and s answers runtime requests from it.
 */
package unnamed;

public final class StringMetadata extends qi3 {
    private static final StringMetadata DEFAULT_INSTANCE;
    private static volatile uj3 PARSER;
    private int bitField0_;
    private String firstText_ = "";
    private String secondText_ = "";

    static {
        StringMetadata instance = new StringMetadata();
        DEFAULT_INSTANCE = instance;
        qi3.o(StringMetadata.class, instance);
    }

    // Answers the protobuf runtime's requests, keyed by ordinal.
    @Override
    public final Object s(int i) {
        uj3 created = null;
        // i of 1 reaches case 0 and i of 7 reaches case 6. An i with no case throws
        // NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new yj3(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringMetadata();
            case 4:
                return new jr3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once without the class lock and once with it, so concurrent first
                // calls share one parser. PARSER is volatile, so the unlocked read sees a fully
                // built parser.
                uj3 parser = PARSER;
                if (parser == null) {
                    synchronized (StringMetadata.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLiteDefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    parser = created;
                }
                return parser;
            default:
                throw null;
        }
    }
}
