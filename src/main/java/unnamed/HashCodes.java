package unnamed;

/** Another name of the data-class hash steps (Analytics). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return Analytics.mixHash(value, hash, factor);
    }
}
