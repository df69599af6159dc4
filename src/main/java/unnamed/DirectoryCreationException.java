package unnamed;

import java.io.File;

import kotlin.io.FileSystemException;

/** Another name of kotlin.io.FileSystemException, thrown when a target directory cannot be made. */
public class DirectoryCreationException extends FileSystemException {
    public DirectoryCreationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
