package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * androidx.datastore.core.FileStorage: where a store keeps its file (pathProvider) and the coordinator
 * made for it; ACTIVE_PATHS holds the files that a connection is open on, under LOCK.
 */
public final class StoreRegistry {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_PATHS = new LinkedHashSet<>();
    public final Supplier pathProvider;
    public final CoordinatorProducer serializerFactory;

    /** FileStorage's coordinatorProducer: the coordinator of a file. */
    public interface CoordinatorProducer {
        StoreSerializer create(File file);
    }

    public StoreRegistry(Supplier pathProvider, CoordinatorProducer serializerFactory) {
        this.pathProvider = pathProvider;
        this.serializerFactory = serializerFactory;
    }
}
