/*
 * Maps a blend mode's int to its display name and exposes one companion instance under two names.
 */
package unnamed;

/**
 * androidx.compose.ui.graphics.BlendMode, an int (SrcOver 3, SrcAtop 9): its Companion (a, BlendModeCompanion) and its toString
 * (a(int)).
 */
public final class BlendModes {
    public static final BlendModeCompanion a = new BlendModeCompanion();
    /**
     * Companion and a refer to the same object.
     */
    public static final BlendModeCompanion Companion = a;
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
            "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    private BlendModes() {
    }

    public static String a(int blendMode) {
        // Indices below zero or past the last entry give "Unknown". For example, a(3) is "SrcOver"
        // and a(9) is "SrcAtop", matching the companion's two values.
        return blendMode >= 0 && blendMode < NAMES.length ? NAMES[blendMode] : "Unknown";
    }
}
