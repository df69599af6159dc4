package unnamed;

/** Play services' BaseGmsClient (BaseClient, ServiceClient) under another name. */
public interface ClientConnection extends BaseClient {
}
