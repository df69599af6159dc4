package unnamed;

/** Another name of UnsupportedStorageException (UnsupportedFileStorageOperation). */
public final class BackendMismatchException extends UnsupportedStorageException {
    public BackendMismatchException(String message) {
        super(message);
    }
}
