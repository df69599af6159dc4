package unnamed;

/** Play services' OnFailureListener. */
public interface FailureListener {
    void onFailure(Exception error);
}
