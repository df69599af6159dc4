package unnamed;

/** Play services' BaseGmsClient.BaseConnectionCallbacks: told when the service is connected. */
public interface ConnectedListener {
    void onConnected();
}
