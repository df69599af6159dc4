package unnamed;

public final class DataStoreMessages {

    private DataStoreMessages() {
    }

    public DataStoreMessages(j30 marker) {
        this();
    }

    public final String getNESTED_UPDATE_ERROR_MESSAGE$datastore_core_release() {
        return NestedUpdateGuard.NESTED_UPDATE_MESSAGE;
    }
}
