package unnamed;

/** A write to a protostore (AsyncChainFunction's input): a, the state of the store it goes through. */
public final class p34 {
    public final WriteTarget a;

    public p34(WriteTarget a) {
        this.a = a;
    }
}
