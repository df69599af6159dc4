package unnamed;

/** androidx.compose.runtime.Composer.Companion: the marker of a slot that holds nothing yet. */
public final class ComposerCompanion {
    public static final ComposerCompanion instance = new ComposerCompanion();

    private static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerCompanion() {
    }

    public Object getEmpty() {
        return EMPTY;
    }
}
