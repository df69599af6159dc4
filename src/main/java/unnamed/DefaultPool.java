package unnamed;

/** The object a CompositionLocal default factory builds (CompositionDefault's kind 10), by its kind. */
public final class DefaultPool {
    public final int kind;

    public DefaultPool(int kind) {
        this.kind = kind;
    }
}
