package unnamed;

/** Firebase's DataCollectionConfigStorage: whether data collection is on by default. */
public final class DataCollectionConfigStorage {
    public boolean a;
}
