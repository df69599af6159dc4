package unnamed;

/** androidx.compose.ui.text.TextRange, boxed: start in the high 32 bits, end in the low. */
public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
