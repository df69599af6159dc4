package unnamed;

/** Play services' RemoteCall (ProcessCallback) under another name. */
public interface ClientCall extends ProcessCallback {
}
