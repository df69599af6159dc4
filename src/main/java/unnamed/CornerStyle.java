package unnamed;

/** How a rounded rectangle turns its corners: a continuous (G2) curve, or a circular arc. */
public enum CornerStyle {
    Continuous,
    Circular
}
