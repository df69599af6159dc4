package unnamed;

/** The int code a wr1 state carries. */
public final class StateCode {
    public final int a;

    public StateCode(int a) {
        this.a = a;
    }
}
