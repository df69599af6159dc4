package unnamed;

import java.io.File;

import kotlin.io.FileSystemException;

/** Another name of kotlin.io.FileSystemException, thrown when a file copy cannot start. */
public class FileCopyException extends FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
