/*
 * Helpers for copying one file system entry, deleting a whole tree and starting a top-down walk.
 * copyFile checks that the source exists and clears any existing target. For a directory source it
 * then creates only the target directory, without copying the children. For a file source it
 * creates the parent directories and streams the bytes across, closing both streams and passing
 * along any failure. deleteRecursively walks bottom-up so that a directory's children are deleted
 * before the directory itself.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class FileUtilsKt extends ParcelReader {
    public static void copyFile(File source, File target) throws IOException {
        e51.s(target, "target");
        if (!source.exists()) {
            throw new FileCopyException(source, null, "The source file doesn't exist.");
        } else if (target.exists() && !target.delete()) {
            throw new FileCopyException(source, target, "Tried to overwrite the destination, but failed to delete it.");
        } else if (source.isDirectory()) {
            if (!target.mkdirs()) {
                throw new DirectoryCreationException(source, target, "Failed to create target directory.");
            }
        } else {
            // The result of mkdirs is ignored; if the parent still cannot be made, opening the
            // output stream below throws instead.
            File parentDir = target.getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }
            FileInputStream input = new FileInputStream(source);
            // Records whichever throwable escapes so that closeWithCause receives it when the
            // streams are closed in the finally blocks.
            Throwable throwable = null;
            try {
                FileOutputStream output = new FileOutputStream(target);
                try {
                    ByteUtils.copyStream(input, output);
                } catch (Throwable throwable1) {
                    throwable = throwable1;
                    throw throwable1;
                } finally {
                    // The output stream is closed in the inner finally, before the input stream.
                    DocumentColumnQuery.closeWithCause(output, throwable);
                }
            } catch (Throwable throwable3) {
                throwable = throwable3;
                throw throwable3;
            } finally {
                DocumentColumnQuery.closeWithCause(input, throwable);
            }
        }
    }

    public static boolean deleteRecursively(File file) {
        // Bottom-up order puts every child before its parent, so a directory is already empty when
        // its own delete is tried.
        FileTreeIterator it = new FileTreeIterator(new IteratorSource(file, TraversalOrder.BOTTOM_UP));
        boolean result = true;
        while (true) {
            while (it.hasNext()) {
                File element = (File) it.next();
                // A failed delete counts as a failure only if the entry still exists. An entry
                // that vanished in the meantime leaves result true.
                if (!element.delete() && element.exists()) {
                    result = false;
                }
            }
            return result;
        }
    }

    /**
     * Returns a lazy source; no files are visited until it is iterated.
     */
    public static IteratorSource walkTopDown(File file) {
        e51.s(file, "<this>");
        return new IteratorSource(file, TraversalOrder.TOP_DOWN);
    }
}
