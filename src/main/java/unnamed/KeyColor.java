package unnamed;

/** Another name of Hct: the key colour a TonalPalette keeps. */
public final class KeyColor extends Hct {
    public KeyColor(int argb) {
        super(argb);
    }
}
