package unnamed;

/** kotlinx.coroutines.channels.ChannelResult under this name: b is its Companion (jo). */
public final class lo {
    public static final jo b = new jo();

    private lo() {
    }
}
