package unnamed;

/** Play services' OnCanceledListener. */
public interface CancelListener {
    void onCancelled();
}
