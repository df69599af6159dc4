package unnamed;

/** FontWeight.Companion under the names InitialValueSupplier (Companion), LabeledContent (presets) and LazyListContent (E) read: the named weights. */
public final class FontWeights {
    public static final FontWeights Companion = new FontWeights();
    public static final FontWeights presets = Companion;
    /** Companion, under the name LazyListContent reads. */
    public static final FontWeights E = Companion;

    private FontWeights() {
    }

    public FontWeight getBold() {
        return FontWeight.Bold;
    }

    public FontWeight getSemiBold() {
        return new FontWeight(600);
    }
}
