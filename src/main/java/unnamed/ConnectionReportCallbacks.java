package unnamed;

/** Play services' BaseGmsClient.ConnectionProgressReportCallbacks: told how a service binding went. */
public interface ConnectionReportCallbacks {
    void onResult(ConnectionOutcome result);
}
