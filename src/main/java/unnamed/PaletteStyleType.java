package unnamed;

/** The Material palette style setting, by the names of material-color-utilities' styles. */
public enum PaletteStyleType {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
