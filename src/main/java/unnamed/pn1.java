package unnamed;

/**
 * SnapshotApplier's state under the names its apply observer (DispatchFunction2's kind 11) gives it: its lock (D),
 * the states read with the scopes that read them (E) and what is woken once a snapshot is applied (G).
 */
public abstract class pn1 {
    public final Object D = new Object();
    public MutableScatterMap E;
    public MutableScatterSet G;
}
