package unnamed;

/** kotlinx.coroutines.channels.BufferedChannelKt: the cells per segment and the marks a channel cell's state takes. */
public final class ChannelSymbols {
    public static final int SEGMENT_SIZE = 32;
    public static final Object BUFFERED = new Object();
    public static final Object RESUMING_BY_RCV = new Object();
    public static final Object RESUMING_BY_EB = new Object();
    public static final Object INTERRUPTED_SEND = new Object();
    public static final Object INTERRUPTED_RCV = new Object();
    public static final Object CHANNEL_CLOSED = new Object();
    public static final Object DONE_RCV = new Object();

    private ChannelSymbols() {
    }
}
