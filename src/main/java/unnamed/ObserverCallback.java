package unnamed;

/** DispatchFunction2 under the name SuspendTaskRunner gives it: its kind 13 is the recomposer's apply observer. */
public final class ObserverCallback extends DispatchFunction2 {
    public ObserverCallback(int kind, Recomposer recomposer) {
        super(0, kind, recomposer);
    }
}
