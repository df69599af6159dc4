package unnamed;

/** androidx.compose.runtime.internal.RememberObserverHolder: a remembered observer and the position it comes after. */
public final class ChangeRecord implements RememberObserverHolder {
    public final Object observer;
    public final int after;

    public ChangeRecord(Object observer, int after) {
        this.observer = observer;
        this.after = after;
    }
}
