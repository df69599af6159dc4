package unnamed;

/** A value waiting to be handed to a suspend block (ResumableLambda's kind 8). */
public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
