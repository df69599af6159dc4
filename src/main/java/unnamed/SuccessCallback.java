package unnamed;

/** Another name of Play services' OnCanceledListener, CancelListener. */
public interface SuccessCallback extends CancelListener {
}
