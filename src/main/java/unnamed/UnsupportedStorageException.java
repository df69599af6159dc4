package unnamed;

import java.io.IOException;

/** Google's storage library UnsupportedFileStorageOperation: an operation a backend does not offer. */
public class UnsupportedStorageException extends IOException {
    public UnsupportedStorageException(String message) {
        super(message);
    }
}
