package unnamed;

/** androidx.compose.ui.layout.ContentScale.Companion: the companion object of LongCombiner. */
public final class LongCombinerDefaults {
    public static final LongCombinerDefaults $$INSTANCE = new LongCombinerDefaults();

    private LongCombinerDefaults() {
    }
}
