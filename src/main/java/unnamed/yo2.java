package unnamed;

/**
 * snapshotFlow's tracker of reads: its lock (D), the one state read (E) or the states read (G, when more than one),
 * and the channel (I) told when an applied snapshot changed one of them.
 */
public final class yo2 {
    public final Object D = new Object();
    public Object E;
    public MutableScatterSet G;
    public final yl2 I;

    /** A manager for no particular observer (snapshotFlow's, SuspendTaskRunner). */
    public yo2() {
        this(null);
    }

    public yo2(yl2 I) {
        this.I = I;
    }
}
