package unnamed;

/** The kind a TypedName carries; b is the one kind the commit uses. */
public final class hh3 {
    public static final hh3 b = new hh3();
}
