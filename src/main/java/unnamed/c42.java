package unnamed;

/** An enum ModifierHelpers reads ($VALUES, as its class is initialised) before its flag check; the commit keeps none of its constants. */
public final class c42 {
    public static final c42[] $VALUES = new c42[0];

    private c42() {
    }
}
