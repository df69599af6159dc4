/*
 * Supplies a data store for a StoreHolder, and mode picks which action runs. Mode 0 returns the
 * store field of the holder's lazily held DataStoreImpl. Any other mode builds a new
 * DataStoreImpl. Before building, it resolves the registry's file to its canonical form and
 * records that path in a process-wide set under a shared lock, so a second store on the same file
 * is refused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.Set;

public final class DataStoreInitializer extends Lambda implements Function0 {

    public final int mode;
    public final StoreHolder holder;

    public DataStoreInitializer(StoreHolder storeHolder, int i) {
        super(0);
        this.mode = i;
        this.holder = storeHolder;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            StoreRegistry storeRegistry = this.holder.registry;
            File absoluteFile;
            try {
                // Canonicalizing makes different spellings of one file, such as a relative path or
                // a symlinked path, produce the same key in the active-path set.
                absoluteFile = ((File) storeRegistry.pathProvider.get()).getCanonicalFile();
            } catch (IOException e) {
                // IOException is rethrown unchecked because invoke cannot declare a checked
                // exception.
                throw sneakyThrow(e);
            }
            synchronized (StoreRegistry.LOCK) {
                String filePath = absoluteFile.getAbsolutePath();
                Set<String> set = StoreRegistry.ACTIVE_PATHS;
                // A path already in the set means another store is active for this file, so this
                // call fails instead of opening a second store on it.
                if (set.contains(filePath)) {
                    String str = "There are multiple DataStores active for the same file: " + filePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                    throw new IllegalStateException(str.toString());
                }
                Intrinsics.checkNotNullExpressionValue(filePath, "path");
                // The check and the insert happen inside the same lock, so two threads cannot both
                // pass the check for one path.
                set.add(filePath);
            }
            // The store is built from the canonical file, a serializer the registry creates for
            // that file, and a StoreFactoryFn in mode 3. The path stays in the set after this
            // returns.
            return new DataStoreImpl(absoluteFile, (StoreSerializer) storeRegistry.serializerFactory.create(absoluteFile), new StoreFactoryFn(3, absoluteFile));
        }
        // Reading storeLazy builds the DataStoreImpl on first access if needed.
        return ((DataStoreImpl) this.holder.storeLazy.getValue()).store;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
