package unnamed;

/** Play services' BaseGmsClient.ConnectionProgressReportCallbacks: told how a service binding went. */
public interface ConnectionReportCallbacks {
    /** onReportServiceBinding, as the client's callbacks are told. */
    default void onResult(ConnectionOutcome result) {
        onReportServiceBinding(result);
    }

    void onReportServiceBinding(ConnectionOutcome result);
}
