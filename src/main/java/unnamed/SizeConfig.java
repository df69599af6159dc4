/*
 * Protobuf lite message with two int fields read through hy2.j, plus a bit field. The static block
 * creates one default instance and registers it with qi3.o. s answers runtime requests from that
 * instance, and both getters turn a 0 from hy2.j into 1.
 */
package unnamed;

public final class SizeConfig extends qi3 {
    private static final SizeConfig DEFAULT_INSTANCE;
    /**
     * volatile, so a parser built under the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile uj3 PARSER;
    private int bitField0_;
    private int heightFunction_;
    private int widthFunction_;

    static {
        SizeConfig sizeConfig = new SizeConfig();
        DEFAULT_INSTANCE = sizeConfig;
        qi3.o(SizeConfig.class, sizeConfig);
    }

    // Answers the protobuf runtime's requests, keyed by ordinal.
    @Override
    public final Object s(int i) {
        uj3 created = null;
        // Requests are shifted down by one, so i of 1 reaches case 0 and i of 7 reaches case 6. An
        // i with no case throws NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = oh3.f;
                objArr[3] = "";
                objArr[4] = oh3.f;
                return new yj3(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SizeConfig();
            case 4:
                return new jr3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read serves later calls. The second read inside the lock stops two
                // threads that both saw null from each building a parser.
                uj3 parser = PARSER;
                if (parser == null) {
                    synchronized (SizeConfig.class) {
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

    public final int getWidthOrDefault() {
        // Whatever hy2.j returns is used, except 0, which becomes 1: a result of 0 gives 1 and a
        // result of 3 gives 3.
        int widthFunctionInternalGetValue = hy2.j(this.widthFunction_);
        if (widthFunctionInternalGetValue == 0) {
            return 1;
        }
        return widthFunctionInternalGetValue;
    }

    public final int getHeightOrDefault() {
        int heightFunctionInternalGetValue = hy2.j(this.heightFunction_);
        if (heightFunctionInternalGetValue == 0) {
            return 1;
        }
        return heightFunctionInternalGetValue;
    }
}
