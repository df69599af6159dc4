package unnamed;

/** A value a MultiChannelManager watches and the channel it was read under. */
public final class Subscription {
    public final Object value;
    public final WatchChannel channel;

    public Subscription(Object value, WatchChannel channel) {
        this.value = value;
        this.channel = channel;
    }
}
