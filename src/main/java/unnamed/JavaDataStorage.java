package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** androidx.datastore.preferences.core.PreferenceDataStore: the data store it edits, and whether an edit is running. */
public final class JavaDataStorage {
    public final DataStore dataStore;
    public final AtomicBoolean inEdit = new AtomicBoolean();

    public JavaDataStorage(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    /** androidx.datastore.core.DataStore: updateData runs transform on the data it holds and keeps its result. */
    public interface DataStore {
        Object updateData(kotlin.jvm.functions.Function2 transform, Object continuation);
    }
}
