package unnamed;

/** kotlinx.coroutines.channels.ChannelResult.Companion, read (lo.b) after a trySend for its class's initialisation. */
public final class jo {
}
