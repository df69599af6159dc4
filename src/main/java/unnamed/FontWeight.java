package unnamed;

/** androidx.compose.ui.text.font.FontWeight: a font's weight, 1 to 1000. */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
