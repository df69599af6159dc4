package unnamed;

/** okhttp3.internal.http2.Http2Connection.ReaderRunnable: the connection's reader, which applies the peer's settings (second is its connection). */
public final class SettingsTask {
    public final Connection second;

    public SettingsTask(Connection connection) {
        this.second = connection;
    }
}
