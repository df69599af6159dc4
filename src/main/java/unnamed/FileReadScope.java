package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/** androidx.datastore.core.FileReadScope: access to a store's file until the scope is closed. */
public class FileReadScope {
    public final File file;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public FileReadScope(File file) {
        this.file = file;
    }

    public void close() {
        closed.set(true);
    }
}
