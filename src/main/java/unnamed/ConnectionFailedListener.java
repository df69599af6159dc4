package unnamed;

/** Play services' BaseGmsClient.BaseOnConnectionFailedListener: told when connecting failed. */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionOutcome result);
}
