package unnamed;

/** FontWeight.Companion under the names InitialValueSupplier (Companion) and LabeledContent (presets) read: the named weights. */
public final class FontWeights {
    public static final FontWeights Companion = new FontWeights();
    public static final FontWeights presets = Companion;

    private FontWeights() {
    }

    public FontWeight getBold() {
        return FontWeight.Bold;
    }

    public FontWeight getSemiBold() {
        return new FontWeight(600);
    }
}
