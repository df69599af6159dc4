/*
 * Wraps a FileOutputStream so that writes and flushes pass straight through while close() does
 * nothing, leaving the file stream open for its owner.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** androidx.datastore.core.UncloseableOutputStream: hands a serializer the file's stream without letting it close it. */
public final class UncloseableOutputStream extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public UncloseableOutputStream(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // Forwarding the array write sends whole buffers in one call; otherwise OutputStream would
        // write them byte by byte through write(int).
        fileOutputStream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    /**
     * Closing the wrapper neither flushes nor closes the file stream; its owner must do both.
     */
    @Override
    public void close() {
    }
}
