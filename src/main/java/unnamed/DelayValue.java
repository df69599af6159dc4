package unnamed;

/** R8-merged value class: RequestTracker's DEFAULT_DELAY is its kind 28; the commit holds nothing else of it. */
public final class DelayValue {
    public final int kind;

    public DelayValue(int kind) {
        this.kind = kind;
    }
}
