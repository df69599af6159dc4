package unnamed;

/** androidx.compose.ui.text.font.FontWeight, as ComposeLambda2 reads its named weights (Companion, FontWeights). */
public final class TextWeight {
    public static final FontWeights Companion = FontWeights.Companion;

    private TextWeight() {
    }
}
