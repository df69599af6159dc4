package unnamed;

/** Shizuku's status (pending, granted) under ContentLambda2's name: a StorageStatus, OpenUrlAction's name of it. */
public final class PermissionState extends StorageStatus {
    public PermissionState(boolean pending, boolean granted) {
        super(pending, granted);
    }
}
