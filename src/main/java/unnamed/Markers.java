package unnamed;

/** kotlin's UNINITIALIZED_VALUE: what a lazy value holds before it is first read (UNSET). */
public final class Markers {
    public static final Object UNSET = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private Markers() {
    }
}
