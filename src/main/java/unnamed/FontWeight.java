package unnamed;

/** androidx.compose.ui.text.font.FontWeight: a font's weight, 1 to 1000; sm0 is its other name, and every FontWeight is one. */
public final class FontWeight extends sm0 {
    public static final FontWeight Bold = new FontWeight(700);
    /** FontWeight.Companion, as ItemRowContent reads it. */
    public static final FontWeights COMPANION = FontWeights.Companion;
    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
