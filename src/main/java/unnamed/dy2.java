package unnamed;

/** androidx.compose.ui.text.font.FontFamily: the family a text's font comes from (the stand-in lays out no text, so it names none). */
public abstract class dy2 {
    public static final Companion a = new Companion();

    /** FontFamily.Companion: Default, the platform's default family. */
    public static final class Companion {
        private static final dy2 DEFAULT = new dy2() {
            @Override
            public String toString() {
                return "FontFamily.Default";
            }
        };

        public dy2 getDefault() {
            return DEFAULT;
        }
    }
}
