package unnamed;

/** The app version setting's values; the commit keeps only that it has a default (Companion.getDefault), whose name is stored. */
public enum AppVersion {
    DEFAULT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public AppVersion getDefault() {
            return DEFAULT;
        }
    }
}
