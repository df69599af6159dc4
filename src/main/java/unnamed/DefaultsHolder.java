package unnamed;

/** A value-class companion's leftover int that SolidColor reads. */
public final class DefaultsHolder {
    public static final int value = 0;

    private DefaultsHolder() {
    }
}
