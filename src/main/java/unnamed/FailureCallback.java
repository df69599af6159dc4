package unnamed;

/** Another name of Play services' OnFailureListener, FailureListener. */
public interface FailureCallback extends FailureListener {
}
