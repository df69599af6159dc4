package unnamed;

/** Told of the failure of a pending call. */
public interface CancelHandler {
    void onFailure(Throwable failure);
}
