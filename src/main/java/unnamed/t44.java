package unnamed;

/** A tracing constant whose read R8 kept so that its holder initializes before a trace is taken (ExecutorConstants.token is it too). */
public final class t44 {
    public static final int a = 0;

    private t44() {
    }
}
