package unnamed;

/** The object RootHolder's static initialiser reads before it builds the shared root. */
public final class RootFactory {
    public static final RootFactory $$INSTANCE = new RootFactory();

    private RootFactory() {
    }
}
