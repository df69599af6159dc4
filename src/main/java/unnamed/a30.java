package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

/** Another name of StoreHolder (androidx.datastore.core.DataStoreImpl), as ResumableContinuation names it. */
public class a30 extends StoreHolder {
    public a30(StoreRegistry registry) {
        super(registry);
    }

    /**
     * DataStoreImpl.readDataOrHandleCorruption(hasWriteFileLock): the preferences that the store's file holds, read
     * through its open connection; none while the file doesn't exist. Reading a local file never suspends here, so
     * the call needs no frame of its own (ResumableContinuation).
     */
    public static Object g(a30 owner, boolean hasWriteFileLock, Continuation continuation) {
        File file = ((DataStoreImpl) owner.storeLazy.getValue()).file;
        if (!file.exists()) {
            return new LinkedHashMap();
        }
        try (InputStream input = new FileInputStream(file)) {
            return ValueSerializer.INSTANCE.readFrom(input);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, as Kotlin does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
