package unnamed;

/** Google's protostore corruption handler: what a ProtoDataStoreConfig does with a store it cannot read. */
public interface CorruptionHandler {
}
