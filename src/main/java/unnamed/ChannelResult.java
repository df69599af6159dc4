package unnamed;

/** kotlinx.coroutines.channels.ChannelResult: a sent element's outcome, the element itself or Closed with its cause. */
public final class ChannelResult {
    private ChannelResult() {
    }

    public static Object success(Object value) {
        return value;
    }

    public static Object closed(Throwable cause) {
        return new Closed(cause);
    }

    /** ChannelResult.Closed. */
    public static final class Closed {
        public final Throwable cause;

        Closed(Throwable cause) {
            this.cause = cause;
        }
    }
}
