package unnamed;

/** Shizuku's status as the banners read it: still being checked (pending), or whether the app holds its permission. */
public class StorageStatus {
    public final boolean pending;
    public final boolean granted;

    public StorageStatus(boolean pending, boolean granted) {
        this.pending = pending;
        this.granted = granted;
    }
}
