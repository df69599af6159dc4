package unnamed;

/** Play services' ApiKey: the key of an API client, compared by identity. */
public final class ClientKey {
}
