package unnamed;

/** Outlined hash helpers. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Adds value to a running hash: hash + value, times factor. */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
