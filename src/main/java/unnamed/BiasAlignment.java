package unnamed;

/** androidx.compose.ui.BiasAlignment: -1 is start or top, 1 end or bottom. */
public final class BiasAlignment {
    /** Alignment.Companion, as the files reach it through the Alignment type. */
    public static final Alignments a = Alignments.companion;
    /** Alignment.Companion, under the names LabeledContent (presets) and ItemRowContent (DEFAULTS) read. */
    public static final Alignments presets = a;
    public static final Alignments DEFAULTS = a;

    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Companion, under the name the tab bar reads. */
    public static final Alignments COMPANION = Alignments.companion;
}
