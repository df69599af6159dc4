package unnamed;

/** androidx.datastore.core.Data under the name RemoteFetchCoroutine tests for: RankedPhase is it. */
public abstract class MarkerItem extends IndexedItem {
    protected MarkerItem(int version) {
        super(version);
    }
}
