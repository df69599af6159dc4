package unnamed;

/** The key of an index that no measured item holds. */
public final class DefaultKeys {
    public static final Object NONE = new Object();

    private DefaultKeys() {
    }
}
