package unnamed;

public interface ResultCallback {
    void accept(int code, Object value);

    /** ProfileInstaller's DiagnosticsCallback.onResultReceived: accept, under the name DelegatingHolder gives it. */
    default void onResultReceived(int code, Object data) {
        accept(code, data);
    }
}
