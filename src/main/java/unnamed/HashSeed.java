package unnamed;

/** A static read R8 kept in GraphicsLayerElement's hashCode (D, which it does not use). */
public final class HashSeed {
    public static final int D = 0;

    private HashSeed() {
    }
}
