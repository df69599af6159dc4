package unnamed;

/** Another name of okhttp3.internal.platform.android.SocketAdapter (SocketHandle). */
public interface TlsSocketAdapter extends SocketHandle {
}
