package unnamed;

/** androidx.compose.ui.graphics.BlendMode and its Companion: a blend mode is its int value (SrcOver 3, SrcAtop 9). */
public final class BlendModes {
    public static final BlendModes Companion = new BlendModes();

    private BlendModes() {
    }

    public int getSrcAtop_0nO6VwU() {
        return 9;
    }
}
