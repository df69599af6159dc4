package unnamed;

/** The measurement service's stored settings (ou3.H); Q the stored consent settings. */
public final class nt3 {
    public final StoredBundle Q = new StoredBundle();

    /** A bundle the service keeps: v() is a copy of it. */
    public static final class StoredBundle {
        private final android.os.Bundle value = new android.os.Bundle();

        public android.os.Bundle v() {
            return new android.os.Bundle(this.value);
        }
    }
}
