package unnamed;

/** A protostore's state that a write (p34) goes through: e the source of its current data, c the future of its last write. */
public final class WriteTarget {
    public final FutureSource e;
    public final a2 c;

    public WriteTarget(FutureSource e, a2 c) {
        this.e = e;
        this.c = c;
    }
}
