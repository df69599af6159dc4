package unnamed;

/** The keys of the two properties ComponentSpecFunction's kind 1 sets on a PropertyScope. */
public final class Keys {
    public static final Object PRIMARY = new Object();
    public static final Object SECONDARY = new Object();

    private Keys() {
    }
}
