package unnamed;

/** Firebase's HeartBeatConsumer: a component that wants heartbeats sent (named by its class). */
public interface ServiceConsumer {
}
