package unnamed;

/** The language setting (ow0) under the name PreferenceStore reads: DEFAULT, its default. */
public final class LanguageMode {
    public static final ow0 DEFAULT = ow0.E;

    private LanguageMode() {
    }
}
