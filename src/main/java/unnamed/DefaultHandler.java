package unnamed;

/** The companion object of CoroutineHandler (its DEFAULT); no file uses its members. */
public final class DefaultHandler {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }
}
