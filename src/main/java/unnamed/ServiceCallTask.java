/*
 * A Callable that runs one store query against the owner of a ServiceWrapper, using id, key and
 * value as arguments. Kinds 0 and 1 call queryEntries; kind 2 and every other kind call
 * queryRecords. Each path first makes sure the owner is initialized and that its store passes
 * InitChecks.ensureReady.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
    public final ServiceWrapper instance;

    public final String value;

    public final String key;

    public final int kind;

    public final String id;

    /**
     * name is stored as id, which becomes the first query argument.
     */
    public ServiceCallTask(ServiceWrapper service, String name, String key, String value, int kind) {
        this.kind = kind;
        this.id = name;
        this.key = key;
        this.value = value;
        this.instance = service;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                // ensureInitialized runs before store is read, so the store field is only read
                // after the owner's initialization returns.
                instance.owner.ensureInitialized();
                DataStore runnableHandler = instance.owner.store;
                InitChecks.ensureReady(runnableHandler);
                return runnableHandler.queryEntries(this.id, this.key, this.value);

            case 1:
                instance.owner.ensureInitialized();
                DataStore arrayHandler = instance.owner.store;
                InitChecks.ensureReady(arrayHandler);
                return arrayHandler.queryEntries(this.id, this.key, this.value);

            case 2:
                instance.owner.ensureInitialized();
                DataStore objectHandler = instance.owner.store;
                InitChecks.ensureReady(objectHandler);
                return objectHandler.queryRecords(this.id, this.key, this.value);

            default:
                instance.owner.ensureInitialized();
                DataStore defaultHandler = instance.owner.store;
                InitChecks.ensureReady(defaultHandler);
                return defaultHandler.queryRecords(this.id, this.key, this.value);
        }
    }
}
