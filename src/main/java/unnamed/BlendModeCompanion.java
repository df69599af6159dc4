package unnamed;

/** androidx.compose.ui.graphics.BlendMode.Companion: the blend modes, each an int. */
public final class BlendModeCompanion {
    public int getSrcOver_0nO6VwU() {
        return 3;
    }

    public int getSrcAtop_0nO6VwU() {
        return 9;
    }
}
