package unnamed;

/** The default instance (E) that TextDefaults, a companion object, gives. */
public final class rb0 {
    public static final rb0 E = new rb0();

    private rb0() {
    }
}
